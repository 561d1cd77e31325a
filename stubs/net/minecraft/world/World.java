// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K;
	private final String name;
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	public World(String name, boolean remote) { this.name = name; field_72995_K = remote; }
	public Info func_72912_H() { return new Info(); }
	public class Info { public String func_76065_j() { return name; } }
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), Block.grass); }
	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(Arrays.asList(x, y, z), block); }
}
