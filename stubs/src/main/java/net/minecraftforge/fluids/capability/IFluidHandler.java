// Forge stand-in
package net.minecraftforge.fluids.capability;
import net.minecraftforge.fluids.FluidStack;
public interface IFluidHandler {FluidStack drain(int maxDrain,boolean doDrain);}
