// Stand-in for FML.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * This stub context is empty, while FML's carries the side and the network handler.
 */
public class MessageContext {}
