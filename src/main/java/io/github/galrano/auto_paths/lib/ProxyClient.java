/*
 * A client proxy whose registerRenderInformation override is empty.
 */
package io.github.galrano.auto_paths.lib;

public class ProxyClient extends ProxyCommon{
	
	@Override
    public void registerRenderInformation()
    {
			   
    }
	
}
