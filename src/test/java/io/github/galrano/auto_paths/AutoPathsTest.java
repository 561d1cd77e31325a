/*
 * Runs the server main, then asserts every world has dirt at y 62 for some x from 0 to 20.
 */
package io.github.galrano.auto_paths;

import java.util.stream.*;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;

public class AutoPathsTest {
	public void testWalkingWearsPath() throws Exception {
		MinecraftServer.main(null);
		assert Stream.of(MinecraftServer.func_71276_C().field_71305_c).allMatch(world -> IntStream.range(0, 21).anyMatch(x -> world.func_147439_a(x, 62, 0) == Block.dirt));
	}
}
