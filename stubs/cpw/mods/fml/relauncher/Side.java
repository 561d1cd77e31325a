// Stand-in for FML.
package cpw.mods.fml.relauncher;

/**
 * This stub lacks CLIENT, which FML's Side has.
 */
public enum Side { SERVER }
