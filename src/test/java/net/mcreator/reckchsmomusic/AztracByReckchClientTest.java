/*
 * Loads the mod once on the client for the whole class, then checks what it registered and the
 * asset files behind each disc. Each DISCS row pairs an item class suffix with its track's sound
 * name; the suffix in lowercase is the registry path. assertDiscs is shared with the server test,
 * and its counts of five must change together with DISCS.
 */
package net.mcreator.reckchsmomusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class AztracByReckchClientTest {
	static final String[][] DISCS = { { "AriaMath", "arua" }, { "JurassicParkTheme", "fix3" }, { "ScienceIsFun", "science" },
			{ "TurretWifeSerenade", "ostseranade" }, { "WizardsinWinter", "wizardlol" } };

	@BeforeAll
	static void load() throws Exception {
		Loader.load(AztracByReckch.class, Side.CLIENT);
	}

	static void assertDiscs() throws ReflectiveOperationException {
		assertEquals(5, Loader.items.size());
		assertEquals(5, Loader.sounds.size());
		for (String[] disc : DISCS) {
			// For the row AriaMath, arua: item aztracbyreckch:ariamath must play the sound
			// registered as aztracbyreckch:arua and be the object in ItemAriaMath's static item
			// field.
			ItemRecord item = (ItemRecord) Loader.items.get(new ResourceLocation("aztracbyreckch", disc[0].toLowerCase()));
			assertSame(Loader.sounds.get(new ResourceLocation("aztracbyreckch", disc[1])), item.sound);
			assertSame(CreativeTabs.field_78026_f, item.tab);
			assertSame(item, Class.forName("net.mcreator.reckchsmomusic.item.Item" + disc[0]).getField("item").get(null));
		}
		assertTrue(LootTableList.tables.contains(new ResourceLocation("aztracbyreckch:discs")));
	}

	@Test
	void clientLoadsDiscsWithTheirModels() throws Exception {
		assertTrue(AztracByReckch.proxy instanceof ClientProxyAztracByReckch);
		assertDiscs();
		for (String[] disc : DISCS) {
			String name = "aztracbyreckch:" + disc[0].toLowerCase();
			// Each disc needs an inventory model at metadata 0, which prints as, for example,
			// aztracbyreckch:ariamath#inventory.
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.models.get(name + "/0")));
		}
		assertEquals("[aztracbyreckch]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	void assetsNameWhatIsRegistered() throws Exception {
		String sounds = read("sounds.json"), loot = read("loot_tables/discs.json");
		for (String[] disc : DISCS) {
			String name = disc[0].toLowerCase();
			// Matches compact JSON text exactly, so added spaces or reordered keys in sounds.json
			// fail the test even when the file is valid.
			assertTrue(sounds.contains("\"" + disc[1] + "\":{\"category\":\"record\",\"sounds\":[{\"name\":\"aztracbyreckch:" + disc[1] + "\""));
			assertNotNull(read("sounds/" + disc[1] + ".ogg"));
			assertTrue(read("models/item/" + name + ".json").contains("\"aztracbyreckch:items/" + name + "\""));
			assertNotNull(read("textures/items/" + name + ".png"));
			assertTrue(loot.contains("\"aztracbyreckch:" + name + "\""));
		}
	}

	private String read(String file) throws Exception {
		// A missing file makes the toURI call throw rather than return null, so the assertNotNull
		// checks fail through that exception.
		return new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/aztracbyreckch/" + file).toURI())));
	}
}
