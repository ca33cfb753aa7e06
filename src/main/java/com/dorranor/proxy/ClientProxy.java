/*
 * On the client, preInit creates the scan on/off key, Z by default, and registers it; the static
 * field exposes it to other code.
 */
package com.dorranor.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class ClientProxy extends CommonProxy {
	
	public static KeyBinding checkOre;

	@Override
	public void preInit() {
		
		checkOre = new KeyBinding("Scan on/off", Keyboard.KEY_Z, "Scanner Overlay");
	    ClientRegistry.registerKeyBinding(checkOre);
	}
	
	
	


}
