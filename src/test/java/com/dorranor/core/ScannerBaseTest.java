/*
 * Tests that the client proxy registers its scan key at start-up. Also tests that a fluid packet,
 * after an encode and decode round trip, stores its fluid and amount in ScannerBase when
 * processed.
 */
package com.dorranor.core;

import static org.junit.Assert.*;

import org.junit.Test;

import com.dorranor.network.FluidPacket;
import com.dorranor.network.ScannerPacket;
import com.dorranor.proxy.ClientProxy;
import com.google.common.io.ByteStreams;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class ScannerBaseTest {

	@Test
	public void clientStartRegistersScanKey() {
		// This is set by hand because nothing in the test injects the @SidedProxy field.
		ScannerBase.proxy = new ClientProxy();
		new ScannerBase().preInit(new FMLPreInitializationEvent());
		assertTrue(ClientRegistry.keyBindings.contains(ClientProxy.checkOre));
	}

	@Test
	public void fluidPacketReachesScanner() {
		// This fills index 0, so water's stub id is 1, and a decode that fell back to id 0 would
		// fail.
		FluidRegistry.fluids.add(new Fluid());
		Fluid water = new Fluid();
		FluidRegistry.fluids.add(water);
		ScannerPacket packet = new FluidPacket(new FluidStack(water, 250));
		((ScannerPacket) packet.decode(ByteStreams.newDataInput(packet.encode()))).process();
		// The decode must map the id back to the registered instance itself.
		assertSame(water, ScannerBase.getFluidStack().fluid);
		assertEquals(250, ScannerBase.getFluidStack().amount);
	}
}
