// Stand-in for Forge's FluidStack.
package net.minecraftforge.fluids;

public class FluidStack {

	public Fluid fluid;

	public int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public int getFluidID() {
		// The id is the list position here, or -1 if the fluid is unregistered.
		return FluidRegistry.fluids.indexOf(fluid);
	}
}
