/*
 * Forge mod entry point that passes pre-initialization to the proxy FML injects for the running
 * side, and holds one static fluid stack that other code sets and reads.
 */
package com.dorranor.core;

import com.dorranor.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.fluids.FluidStack;

@Mod(modid = "scanneroverlay")
public class ScannerBase {

	@SidedProxy(clientSide = "com.dorranor.proxy.ClientProxy", serverSide = "com.dorranor.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * This is null until setFluidStack is first called, and each later call replaces it for the
	 * whole process.
	 */
	private static FluidStack fluidStack;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit();
	}

	public static void setFluidStack(FluidStack fluid) {
		fluidStack = fluid;
	}

	public static FluidStack getFluidStack() {
		return fluidStack;
	}
}
