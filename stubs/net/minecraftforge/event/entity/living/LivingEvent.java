// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.player.EntityPlayer;

public class LivingEvent {
	/**
	 * Unlike Forge, no LivingEvent subclass.
	 */
	public static class LivingUpdateEvent {
		public EntityPlayer entityLiving;
		public LivingUpdateEvent(EntityPlayer entity) { entityLiving = entity; }
	}
}
