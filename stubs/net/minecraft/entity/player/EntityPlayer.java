// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayer {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70701_bs, field_70702_br;
	public boolean field_70122_E;
	public boolean func_70093_af() { return false; }
}
