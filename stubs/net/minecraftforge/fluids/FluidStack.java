// Stand-in for Minecraft Forge (host).
package net.minecraftforge.fluids;

public class FluidStack {
	public final int fluidID;
	public final int amount;

	public FluidStack(int fluidID, int amount) {
		this.fluidID = fluidID;
		this.amount = amount;
	}

	public String toString() {
		return amount + "mB " + FluidRegistry.getFluidName(fluidID);
	}
}
