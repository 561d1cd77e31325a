// Stand-in for Minecraft.
package net.minecraft.server;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.lang.reflect.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	public static MinecraftServer func_71276_C() { return server; }
	public World func_130014_f_() { return field_71305_c[0]; }
	/**
	 * Unlike Minecraft's entry point, this starts no server: it injects the client-side proxy,
	 * calls the mod's handlers, walks one player 20 blocks per world over 400 ticks and prints
	 * blocks.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName("io.github.galrano.auto_paths.AutoPaths");
		for (Field f : mod.getFields())
			if (f.isAnnotationPresent(SidedProxy.class))
				f.set(null, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		for (Method m : mod.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod.newInstance(), new FMLPreInitializationEvent());
		for (WorldServer world : server.field_71305_c) {
			EntityPlayer player = new EntityPlayer();
			player.field_70170_p = new World(world.field_73011_w.field_76574_g, true);
			player.field_70163_u = 64;
			player.field_70161_v = 0.5;
			player.field_70701_bs = 1;
			player.field_70122_E = true;
			for (int tick = 0; tick < 400; tick++, player.field_70165_t += 0.05)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
			for (int x = 0; x <= 20; x++)
				System.out.println(world.func_147439_a(x, 62, 0));
		}
	}
}
