// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryCraftResult implements IInventory {
	private ItemStack s = ItemStack.field_190927_a;
	public ItemStack func_70301_a(int i){return s;}
	public void func_70299_a(int i,ItemStack t){s = t;}
}
