/*
 * Base for machines whose six faces each expose one group of slots. indexSide holds one value per
 * face ordinal, as an index into getSideSlots. cycleSide steps that value, func_180463_a turns it
 * into the face's slot list, and both side checks accept a slot only if that list holds it. merge
 * puts a stack into the first slot of a range that takes it whole.
 */
package dallelin.core.common.tileentity;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;

/**
 * Each side exposes the slots getSideSlots gives for its indexSide value.
 */
public abstract class TileEntitySided extends TileEntity implements ISidedInventory, ITickable
{
	public final byte[] indexSide = new byte[6];
	protected final NonNullList<ItemStack> slots;

	public TileEntitySided(int size)
	{
		slots = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	protected abstract int[][] getSideSlots();

	// The last group is followed by none.
	public void cycleSide(int facing)
	{
		// For example, with 3 groups the value runs 0, 1, 2, 3, 0, and 3 gives the empty list
		// below; facing must be 0 to 5.
		indexSide[facing] = (byte)((indexSide[facing] + 1) % (getSideSlots().length + 1));
	}

	@Override
	public int[] func_180463_a(EnumFacing side)
	{
		int value = indexSide[side.ordinal()];
		return value >= 0 && value < getSideSlots().length ? getSideSlots()[value] : new int[0];
	}

	@Override
	public boolean func_180462_a(int slot, ItemStack stack, EnumFacing side)
	{
		return func_180461_b(slot, stack, side);
	}

	@Override
	public boolean func_180461_b(int slot, ItemStack stack, EnumFacing side)
	{
		for (int i : func_180463_a(side))
			if (i == slot) return true;
		return false;
	}

	// All of the stack goes in one slot, or none.
	protected boolean merge(ItemStack stack, int first, int last)
	{
		// The range is first inclusive to last exclusive, and the method stops at the first slot
		// that takes the stack.
		for (int i = first; i < last; i++)
		{
			ItemStack slot = slots.get(i);
			if (slot.func_190926_b()) slots.set(i, stack.func_77946_l());
			else if (slot.func_77969_a(stack) && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77976_d()) slot.func_190917_f(stack.func_190916_E());
			else continue;
			return true;
		}
		return false;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return slots.get(slot);
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		slots.set(slot, stack);
	}
}
