/*
 * Passes the loot table location aztracbyreckch:discs to the vanilla LootTableList during Forge
 * initialization, in the init hook of a mod element.
 */
package net.mcreator.reckchsmomusic.util;

import net.mcreator.reckchsmomusic.ElementsAztracByReckch;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAztracByReckch.ModElement.Tag
public class LootTableDiscs extends ElementsAztracByReckch.ModElement {
   public LootTableDiscs(ElementsAztracByReckch instance) {
      super(instance, 2);
   }

   @Override
   public void init(FMLInitializationEvent event) {
      // Namespace and path are given separately and combine into aztracbyreckch:discs, so the
      // table's JSON lives under this namespace's loot_tables folder.
      LootTableList.func_186375_a(new ResourceLocation("aztracbyreckch", "discs"));
   }
}
