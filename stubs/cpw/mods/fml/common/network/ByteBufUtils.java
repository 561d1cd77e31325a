// Stand-in for FML.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import static java.nio.charset.StandardCharsets.UTF_8;

public class ByteBufUtils {
	/**
	 * 4-byte length, unlike FML's varint.
	 */
	public static void writeUTF8String(ByteBuf buf, String s) { buf.writeInt(s.getBytes(UTF_8).length).writeCharSequence(s, UTF_8); }
	public static String readUTF8String(ByteBuf buf) { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }
}
