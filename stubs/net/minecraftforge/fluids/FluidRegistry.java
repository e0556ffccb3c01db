// Stand-in for Minecraft Forge (host): the fluids Forge registers itself, water 1 and lava 2.
package net.minecraftforge.fluids;

import java.util.Arrays;
import java.util.List;

public class FluidRegistry {
	private static final List<String> fluids = Arrays.asList(null, "water", "lava");

	public static int getFluidID(String fluidName) {
		return fluids.indexOf(fluidName);
	}

	public static String getFluidName(int fluidID) {
		return fluids.get(fluidID);
	}
}
