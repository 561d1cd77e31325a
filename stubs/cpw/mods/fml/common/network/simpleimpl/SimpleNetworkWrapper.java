// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.*;

public class SimpleNetworkWrapper {
	private IMessageHandler handler;
	/**
	 * Only one handler kept; FML keys handlers by id.
	 */
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<?> type, int id, Side side) { this.handler = create(handler); }
	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		IMessage read = create(message.getClass());
		read.fromBytes(buf);
		handler.onMessage(read, new MessageContext());
	}
	private static <T> T create(Class<T> type) { try { return type.newInstance(); } catch (Exception e) { throw new RuntimeException(e); } }
}
