/*
 * Item fluid handler that never runs dry. drain returns a new stack of the fixed fluid with
 * min(maxDrain, capacity) and ignores doDrain; for example, capacity 1000 drained for 1500 gives
 * 1000 every time.
 */
package dallelin.terraqueous.common.misc;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class InfiniteTank implements IFluidHandlerItem
{
	private final Fluid fluid;
	private final int capacity;
	private ItemStack container;

	public InfiniteTank(Fluid fluid, int capacity)
	{
		this.fluid = fluid;
		this.capacity = capacity;
	}

	public InfiniteTank setContainer(ItemStack container)
	{
		this.container = container;
		return this;
	}

	@Override
	public FluidStack drain(int maxDrain, boolean doDrain)
	{
		return new FluidStack(fluid, Math.min(maxDrain, capacity));
	}
}
