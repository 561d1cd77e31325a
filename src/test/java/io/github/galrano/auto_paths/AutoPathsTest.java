package io.github.galrano.auto_paths;

import java.util.stream.IntStream;
import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;

public class AutoPathsTest {
	public void testWalkingWearsPath() throws Exception {
		MinecraftServer.main(null);
		assert IntStream.range(0, 21).anyMatch(x -> MinecraftServer.func_71276_C().func_130014_f_().func_147439_a(x, 62, 0) == Block.dirt);
	}
}
