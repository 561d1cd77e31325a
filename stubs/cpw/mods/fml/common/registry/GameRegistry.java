// Stand-in for FML.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry {
	/**
	 * modId ignored; FML looks up both.
	 */
	public static Block findBlock(String modId, String name) { return Block.valueOf(name); }
	public static String findUniqueIdentifierFor(Block block) { return "minecraft:" + block; }
	public static class UniqueIdentifier {
		public final String modId, name;
		public UniqueIdentifier(String id) { modId = id.split(":")[0]; name = id.split(":")[1]; }
	}
}
