// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public World(int dimension, boolean remote) { field_73011_w.field_76574_g = dimension; field_72995_K = remote; }
	/**
	 * Unset positions give grass, not chunk data as in Minecraft.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Block.grass); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
	public static class WorldProvider { public int field_76574_g; }
}
