// Minecraft stand-in: the result is a 1x1 grid.
package net.minecraft.inventory;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this,3,3),result = new InventoryCrafting(this,1,1);
	private World w;
	/**
	 * Adds no player inventory slots here; Minecraft adds 36 after the grid.
	 */
	public ContainerWorkbench(InventoryPlayer inv,World w,BlockPos pos){
		this.w = w;
		func_75146_a(new SlotCrafting(field_75162_e,result,124,35));
		for (int i = 0; i < 9; i++) func_75146_a(new Slot(field_75162_e,i,30 + i % 3 * 18,17 + i / 3 * 18));
	}
	public void func_75130_a(IInventory i){if (i != field_75162_e) return; IRecipe r = CraftingManager.func_192413_b(field_75162_e,w); result.func_70299_a(0,r == null ? ItemStack.field_190927_a : r.func_77572_b(field_75162_e));}
}
