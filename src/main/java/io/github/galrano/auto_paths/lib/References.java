/*
 * Constants for the mod id, the version, and the fully qualified proxy class names, given as
 * strings.
 */
package io.github.galrano.auto_paths.lib;

public class References {
	public static final String MODID = "AutoPaths";
	public static final String VERSION = "1";
	
    public static final String Client = "io.github.galrano.auto_paths.lib.ProxyClient";
	public static final String Common = "io.github.galrano.auto_paths.lib.ProxyCommon";
}
