/*
 * A network message carrying a block position and a target block, sent as one UTF-8 string of the
 * form "dim//x//y//z//id". When it is decoded, the dimension number is matched against the
 * server's worlds, and the first world is used if none matches. The block is then looked up by its
 * registry identifier. The handler changes the world only when blockSwitch maps the block now at
 * that position to the carried block.
 */
package io.github.galrano.auto_paths;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.common.registry.GameRegistry;

import io.github.galrano.auto_paths.lib.BlockVectorPoint;
import io.netty.buffer.ByteBuf;

import net.minecraft.block.Block;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class BlockChanged implements IMessage{

	/**
	 * The message framework builds messages through this no-argument constructor and then fills
	 * them with fromBytes.
	 */
	public BlockChanged() {
		
	}
	
	private BlockVectorPoint bvp;
	private Block block;
	
	public BlockChanged(BlockVectorPoint bvp, Block block) {
		this.bvp = bvp;
		this.block = block;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		String compressedBvp = ByteBufUtils.readUTF8String(buf);
		// For example, "0//12//63//-5//mod:name" splits into five parts: the dimension, x, y, z,
		// and the block identifier.
		String[] decompressedBvp = compressedBvp.split("//");
		World world = null;
		for( WorldServer w : MinecraftServer.func_71276_C().field_71305_c )
	        if( w.field_73011_w.field_76574_g == Integer.parseInt(decompressedBvp[0]) )
	        {
	            world = w;
	            break;
	        }
		if(world == null) {
			world = MinecraftServer.func_71276_C().func_130014_f_();
		}
		this.bvp = new BlockVectorPoint(world, Integer.parseInt(decompressedBvp[1]), Integer.parseInt(decompressedBvp[2]), Integer.parseInt(decompressedBvp[3]));
		this.block = GameRegistry.findBlock(new GameRegistry.UniqueIdentifier(decompressedBvp[4]).modId, new GameRegistry.UniqueIdentifier(decompressedBvp[4]).name);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeUTF8String(buf, this.bvp.world.field_73011_w.field_76574_g + "//" + this.bvp.x + "//" + this.bvp.y + "//" + this.bvp.z + "//" + GameRegistry.findUniqueIdentifierFor(this.block));
	}
	
	public static class Handler implements IMessageHandler<BlockChanged, IMessage> 
	{
		@Override
		public IMessage onMessage(BlockChanged message, MessageContext ctx) 
		{
			// The block is placed only if it is the mapped replacement for the block currently
			// there, so the message cannot put an unrelated block anywhere.
			if(TrampleHandler.blockSwitch.get(message.bvp.getBlock(message.bvp)) == message.block)
				message.bvp.setBlock(message.bvp, message.block);			
			return null;
		}
	}

}
