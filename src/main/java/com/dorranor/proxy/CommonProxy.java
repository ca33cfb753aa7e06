/*
 * Shared proxy whose preInit does nothing; ClientProxy overrides it for client-only setup.
 */
package com.dorranor.proxy;

public class CommonProxy {
	
	public void preInit() {
		
	}

}
