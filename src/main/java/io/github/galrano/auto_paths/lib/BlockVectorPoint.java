/*
 * Pairs a world with block coordinates and reads or sets the block at such a point.
 */
package io.github.galrano.auto_paths.lib;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class BlockVectorPoint {

	public World world;
	public int x, y, z;

	public BlockVectorPoint(World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Uses the argument's world and coordinates, not this instance's.
	 */
	public Block getBlock(BlockVectorPoint bvp) {
		return bvp.world.func_147439_a(bvp.x, bvp.y, bvp.z);
	}

	public void setBlock(BlockVectorPoint bvp, Block block) {
		bvp.world.func_147449_b(bvp.x, bvp.y, bvp.z, block);
	}
}
