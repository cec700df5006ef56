/*
 * Furnace with two process slots, 6 and 7, each working on one item. Each tick, an empty process
 * slot takes func_77979_a(1) from the first of slots 0-5 that has a result. It counts to 200 and
 * then merges the result into 8-13, waiting at 200 while the output is full. The earth variant
 * also needs burnTime, which it refills from fuel slots 14-16 when it reaches zero, while the
 * cloud variant cooks without fuel.
 */
package dallelin.terraqueous.common.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.EnumFacing;

import dallelin.core.common.tileentity.TileEntitySided;

/**
 * Slots: items 0-5, process 6-7, output 8-13, fuel 14-16 (earth only).
 */
public class TileEntityCraftFurnace extends TileEntitySided
{
	private static final int COOK_TIME = 200;
	// By side value, as invNames lists them.
	private static final int[][] EARTH_SIDES = { { 0, 1, 2, 3, 4, 5, 14, 15, 16, 8, 9, 10, 11, 12, 13 }, { 0, 1, 2, 3, 4, 5 }, { 14, 15, 16 }, { 0, 1, 2, 3, 4, 5, 14, 15, 16 }, { 8, 9, 10, 11, 12, 13, 14, 15, 16 } };
	private static final int[][] CLOUD_SIDES = { { 0, 1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13 }, { 0, 1, 2, 3, 4, 5 }, { 8, 9, 10, 11, 12, 13 } };

	public final boolean isCloud;
	private final int[] cookTime = new int[2];
	private int burnTime;
	private int fuelBurnTime;

	public TileEntityCraftFurnace(boolean isCloud)
	{
		super(17);
		this.isCloud = isCloud;
	}

	@Override
	protected int[][] getSideSlots()
	{
		return isCloud ? CLOUD_SIDES : EARTH_SIDES;
	}

	// Fuel slots take only what burns.
	@Override
	public boolean func_180462_a(int slot, ItemStack stack, EnumFacing side)
	{
		return super.func_180462_a(slot, stack, side) && (slot < 14 || TileEntityFurnace.func_145952_a(stack) > 0);
	}

	private static ItemStack getResult(ItemStack stack)
	{
		return FurnaceRecipes.func_77602_a().func_151395_a(stack);
	}

	@Override
	public void func_73660_a()
	{
		for (int p = 0; p < 2; p++)
		{
			for (int i = 0; i < 6 && slots.get(6 + p).func_190926_b(); i++)
				if (!getResult(slots.get(i)).func_190926_b()) slots.set(6 + p, slots.get(i).func_77979_a(1));

			ItemStack process = slots.get(6 + p);
			// Fuel is drawn only when an item is waiting, and before the skip check, so newly lit
			// fuel lets this same tick cook.
			if (!isCloud && burnTime == 0 && !process.func_190926_b()) burnFuel();
			if (process.func_190926_b() || !isCloud && burnTime == 0) continue;

			if (cookTime[p] < COOK_TIME) cookTime[p]++;
			if (cookTime[p] == COOK_TIME && merge(getResult(process), 8, 14))
			{
				process.func_190918_g(1);
				cookTime[p] = 0;
			}
		}
		// One decrement per tick after both processes, so the two processes share one burn.
		if (burnTime > 0) burnTime--;
	}

	private void burnFuel()
	{
		// Tries 14, 15 and 16 until one gives a positive burn time; an empty slot gives 0, so the
		// loop moves on. fuelBurnTime keeps the full value for scaling.
		for (int i = 14; i < 17 && burnTime == 0; i++)
		{
			ItemStack fuel = slots.get(i);
			burnTime = fuelBurnTime = TileEntityFurnace.func_145952_a(fuel);
			if (burnTime > 0) fuel.func_190918_g(1);
		}
	}

	public int getCookProgressScaled(int process, int scale)
	{
		// Integer scaling; for example, cookTime 100 with scale 24 gives 12.
		return cookTime[process] * scale / COOK_TIME;
	}

	public int getFuelProgressScaled(int scale)
	{
		// A zero fuelBurnTime gives 0 instead of dividing; for example, 800 left of 1600 with
		// scale 14 gives 7.
		return fuelBurnTime == 0 ? 0 : burnTime * scale / fuelBurnTime;
	}
}
