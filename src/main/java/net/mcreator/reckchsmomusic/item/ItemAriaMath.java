/*
 * Defines a music disc item as a mod element: initElements queues a factory for the disc, Forge
 * fills the static item field, and registerModels reads that field to bind the client inventory
 * model.
 */
package net.mcreator.reckchsmomusic.item;

import net.mcreator.reckchsmomusic.ElementsAztracByReckch;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAztracByReckch.ModElement.Tag
public class ItemAriaMath extends ElementsAztracByReckch.ModElement {

   /**
    * Forge injects the registered item here, so it stays null until item registration and
    * registerModels must run after it.
    */
   @GameRegistry.ObjectHolder("aztracbyreckch:ariamath")
   public static final Item item = null;

   public ItemAriaMath(ElementsAztracByReckch instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      // Queuing a supplier defers building the disc, and its sound lookup, until the supplier is
      // called.
      this.elements.items.add(() -> {
         return new MusicDiscItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aztracbyreckch:ariamath", "inventory"));
   }

   public static class MusicDiscItemCustom extends ItemRecord {
      public MusicDiscItemCustom() {
         // The sound key "arua" differs from the item name "ariamath", so renaming the sound entry
         // means changing this key too.
         super("ariamath", ElementsAztracByReckch.sounds.get(new ResourceLocation("aztracbyreckch:arua")));
         this.func_77655_b("ariamath");
         this.setRegistryName("ariamath");
         this.func_77637_a(CreativeTabs.field_78026_f);
      }
   }
}
