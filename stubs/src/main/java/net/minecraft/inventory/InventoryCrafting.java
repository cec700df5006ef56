// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryCrafting implements IInventory {
	private NonNullList<ItemStack> s;
	private Container c;
	public InventoryCrafting(Container c,int w,int h){this.c = c; s = NonNullList.func_191197_a(w * h,ItemStack.field_190927_a);}
	public ItemStack func_70301_a(int i){return s.get(i);}
	/**
	 * Always notifies the container here; Minecraft does so only when something was taken.
	 */
	public ItemStack func_70298_a(int i,int n){ItemStack r = s.get(i).func_77979_a(n); c.func_75130_a(this); return r;}
	public void func_70299_a(int i,ItemStack t){s.set(i,t); c.func_75130_a(this);}
}
