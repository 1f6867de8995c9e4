/*
 * Loads the mod as a dedicated server with no biome names, then checks that the server proxy was
 * injected and that no OBJ model domain was added.
 */
package net.mcreator.dopedodos;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithNoBiomes() throws Exception {
		Loader.main(new String[] { "SERVER" });
		assertTrue(DopeDodos.proxy instanceof ServerProxyDopeDodos);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
