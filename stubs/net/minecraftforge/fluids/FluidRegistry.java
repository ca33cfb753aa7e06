// Stand-in for Forge's FluidRegistry.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

public class FluidRegistry {

	public static List<Fluid> fluids = new ArrayList<Fluid>();

	public static Fluid getFluid(int id) {
		// An unknown id throws here, while Forge returns null.
		return fluids.get(id);
	}
}
