/*
 * Loads the mod as a server and reuses the client test's disc checks, then requires that no model
 * and no OBJ domain were recorded, since client-only model setup must not run here.
 */
package net.mcreator.reckchsmomusic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class AztracByReckchServerTest {
	@Test
	void serverLoadsDiscsWithoutModels() throws Exception {
		Loader.load(AztracByReckch.class, Side.SERVER);
		assertTrue(AztracByReckch.proxy instanceof ServerProxyAztracByReckch);
		AztracByReckchClientTest.assertDiscs();
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
