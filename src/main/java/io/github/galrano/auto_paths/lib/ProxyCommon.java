/*
 * A base proxy whose registerRenderInformation hook is empty.
 */
package io.github.galrano.auto_paths.lib;

public class ProxyCommon {
	
	public void registerRenderInformation()
    {
    	
    }

}
