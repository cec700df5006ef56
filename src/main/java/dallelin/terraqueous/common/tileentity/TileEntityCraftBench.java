/*
 * Bench that, each tick, matches the grid pattern against recipes and crafts from storage. It
 * copies the grid into an InventoryCrafting and keeps func_77946_l of every slot in before. It
 * then takes ingredients from storage and merges the result into output and the leftovers into the
 * buffer; if any step fails, every slot is set back. Side value 0 exposes slots 0-29, value 1
 * exposes 27-29, and value 2 exposes storage 0-26.
 */
package dallelin.terraqueous.common.tileentity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

import dallelin.core.common.inventory.ContainerSided;
import dallelin.core.common.tileentity.TileEntitySided;

/**
 * Slots: storage 0-26, output 27, buffer 28-29, grid 30-38 (a pattern, never used up).
 */
public class TileEntityCraftBench extends TileEntitySided
{
	// By side value, as invNames lists them.
	private static final int[][] SIDES = { new int[30], { 27, 28, 29 }, new int[27] };

	static
	{
		for (int i = 0; i < 30; i++) SIDES[0][i] = i;
		System.arraycopy(SIDES[0], 0, SIDES[2], 0, 27);
	}

	public final boolean isCloud;
	/**
	 * InventoryCrafting needs a container, so a fresh ContainerSided over this tile serves; the
	 * grid is refilled at the start of each tick.
	 */
	private final InventoryCrafting grid = new InventoryCrafting(new ContainerSided(this), 3, 3);

	public TileEntityCraftBench(boolean isCloud)
	{
		super(39);
		this.isCloud = isCloud;
	}

	@Override
	protected int[][] getSideSlots()
	{
		return SIDES;
	}

	@Override
	public void func_73660_a()
	{
		for (int i = 0; i < 9; i++) grid.func_70299_a(i, slots.get(30 + i));
		IRecipe recipe = CraftingManager.func_192413_b(grid, this.field_145850_b);
		if (recipe == null) return;

		List<ItemStack> before = new ArrayList<ItemStack>();
		for (ItemStack stack : slots) before.add(stack.func_77946_l());

		// && stops at the first failure, and crafted stays false after that, so later leftovers
		// are not merged.
		boolean crafted = takeIngredients() && merge(recipe.func_77572_b(grid), 27, 28);
		for (ItemStack left : recipe.func_179532_b(grid))
			crafted = crafted && (left.func_190926_b() || merge(left, 28, 30));

		if (!crafted)
			for (int i = 0; i < before.size(); i++) slots.set(i, before.get(i));
	}

	private boolean takeIngredients()
	{
		// Each non-empty grid slot takes one unit from the first non-empty storage slot that
		// func_77969_a matches. Two identical grid slots take two units, which may come from the
		// same storage slot. Units taken before a miss are undone by the caller's restore.
		for (int g = 30; g < 39; g++)
		{
			if (slots.get(g).func_190926_b()) continue;
			int i = 0;
			while (i < 27 && (slots.get(i).func_190926_b() || !slots.get(i).func_77969_a(slots.get(g)))) i++;
			if (i == 27) return false;
			slots.get(i).func_190918_g(1);
		}
		return true;
	}
}
