/*
 * Sends a fluid as two ints, registry ID then amount; decode reads them back into a new packet,
 * and process rebuilds the FluidStack and hands it to ScannerBase.
 */
package com.dorranor.network;

import com.dorranor.core.ScannerBase;
import com.google.common.io.ByteArrayDataInput;
import com.google.common.io.ByteArrayDataOutput;
import com.google.common.io.ByteStreams;

import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

public class FluidPacket extends ScannerPacket {

	private int fluidID;
	
	private int fluidAmount;

	public FluidPacket() {
		
	}
	
	public FluidPacket(int fID, int fAmount) {
		this.fluidID = fID;
		this.fluidAmount = fAmount;
	}
	
	public FluidPacket(FluidStack fluid){
		this.fluidID = fluid.getFluidID();
		this.fluidAmount = fluid.amount;
	}
	
	@Override
	public int getPacketID() {
		
		return 1;
	}

	@Override
	public byte[] encode() {
		// Ten bytes is only an initial size hint; the two ints written take eight.
		ByteArrayDataOutput tOut = ByteStreams.newDataOutput(10);
		
		tOut.writeInt(this.fluidID);
		tOut.writeInt(this.fluidAmount);
		
		return tOut.toByteArray();
	}

	@Override
	public Object decode(ByteArrayDataInput aData) {
		// Arguments are evaluated left to right, so the first int read becomes the ID, matching
		// encode's write order.
		return new FluidPacket(aData.readInt(), aData.readInt());
	}

	@Override
	public void process() {
		ScannerBase.setFluidStack(new FluidStack(FluidRegistry.getFluid(this.fluidID), this.fluidAmount));
		
		
	}


}
