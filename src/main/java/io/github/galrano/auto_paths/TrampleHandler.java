/*
 * Client-side trampling. Each living update of a player that is not sneaking rolls one random
 * number. It first compares that number against a threshold from field_70701_bs, then against one
 * from field_70702_br. When a roll passes and field_70122_E holds, the block two below the player
 * may be sent to the server to be swapped through blockSwitch.
 */
package io.github.galrano.auto_paths;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import io.github.galrano.auto_paths.lib.BlockVectorPoint;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class TrampleHandler {

	public static SimpleNetworkWrapper network;
	/**
	 * Maps each block to the block it turns into when trampled. A block with no entry is never
	 * changed.
	 */
	public static Map<Block, Block> blockSwitch = new HashMap<Block, Block>();
	
	/**
	 * This must run before any trample is sent, because network stays null until it does.
	 */
	public static void preInit() {
		TrampleHandler.network = NetworkRegistry.INSTANCE.newSimpleChannel("AutoPaths");
		TrampleHandler.network.registerMessage(BlockChanged.Handler.class, BlockChanged.class, 0, Side.SERVER);
	}
	
	@SubscribeEvent
	public void UpdatePlayer(LivingEvent.LivingUpdateEvent e){
		if(e.entityLiving.field_70170_p.field_72995_K){
			double rand = Math.random();
			if(e.entityLiving instanceof EntityPlayer){
				EntityPlayer player = (EntityPlayer) e.entityLiving;
				
				if(player.func_70093_af()){
					return;
				}
				
				//Trampling
				
				double MovementChance = 1;
				
				// Below 0.6 the threshold stays 1, and Math.random() never reaches 1. At 0.98 the
				// threshold is 0.95 / 1.47 ≈ 0.646, so about 35% of rolls trample.
				if(Math.abs(player.field_70701_bs) >= 0.6){
					MovementChance = 0.95 / (Math.abs(player.field_70701_bs) * 1.5);
				}
				
				if(rand > MovementChance && player.field_70122_E){
					trample(new BlockVectorPoint(e.entityLiving.field_70170_p,(int) Math.floor(player.field_70165_t), (int) player.field_70163_u - 2,(int) Math.floor(player.field_70161_v)));			
				}
				else{
					// The threshold is reset so the sideways check does not inherit the forward
					// value. It reuses the same rand.
					MovementChance = 1;
					if(Math.abs(player.field_70702_br) >= 0.6){
						MovementChance = 0.95 / (Math.abs(player.field_70702_br) * 1.5);
					}
					if(rand > MovementChance && player.field_70122_E){
						trample(new BlockVectorPoint(e.entityLiving.field_70170_p,(int) Math.floor(player.field_70165_t), (int) player.field_70163_u - 2,(int) Math.floor(player.field_70161_v)));		
					}
				}
			}
		}
	}
		
	private void trample(BlockVectorPoint bvp){
		Block to = blockSwitch.get(bvp.getBlock(bvp));
		if(to != null){
			// A second roll must also beat AutoPaths.trampleChance before the request is sent.
			if(Math.random() > AutoPaths.trampleChance)
			{
				TrampleHandler.network.sendToServer(new BlockChanged(bvp, to));
			}
		}
	}
	
}
