// Forge stand-in
package net.minecraftforge.fluids;
public class FluidStack {
	private Fluid fluid;
	public int amount;
	/**
	 * A null fluid is accepted here; Forge throws.
	 */
	public FluidStack(Fluid fluid,int amount){this.fluid = fluid; this.amount = amount;}
	public Fluid getFluid(){return fluid;}
}
