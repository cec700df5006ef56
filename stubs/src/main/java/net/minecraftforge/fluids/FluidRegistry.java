// Forge stand-in
package net.minecraftforge.fluids;
public class FluidRegistry {
	public static Fluid WATER = new Fluid();
}
