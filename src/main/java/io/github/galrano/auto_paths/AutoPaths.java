/*
 * Sets up the mod in pre-initialization: TrampleHandler is prepared, a grass-to-dirt entry goes
 * into its blockSwitch map, a new TrampleHandler is put on the Forge event bus, and the proxy
 * registers render information.
 */
package io.github.galrano.auto_paths;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import io.github.galrano.auto_paths.lib.ProxyCommon;
import io.github.galrano.auto_paths.lib.References;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = References.MODID, version = References.VERSION)
public class AutoPaths {

	/**
	 * FML sets this to an instance of the side's proxy class before preInit, which calls it last.
	 */
	@SidedProxy(clientSide = References.Client, serverSide = References.Common)
	public static ProxyCommon proxy;

	public static double trampleChance = 0.9;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		TrampleHandler.preInit();
		TrampleHandler.blockSwitch.put(GameRegistry.findBlock("minecraft", "grass"), GameRegistry.findBlock("minecraft", "dirt"));
		MinecraftForge.EVENT_BUS.register(new TrampleHandler());
		proxy.registerRenderInformation();
	}
}
