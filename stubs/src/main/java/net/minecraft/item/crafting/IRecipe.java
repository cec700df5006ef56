// Minecraft stand-in
package net.minecraft.item.crafting;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
public interface IRecipe {
	boolean func_77569_a(InventoryCrafting g,World w);
	ItemStack func_77572_b(InventoryCrafting g);
	default NonNullList<ItemStack> func_179532_b(InventoryCrafting g){
		// Sized 9 here; Minecraft uses the grid's size.
		NonNullList<ItemStack> l = NonNullList.func_191197_a(9,ItemStack.field_190927_a);
		for (int i = 0; i < l.size(); i++){ItemStack s = g.func_70301_a(i); if (!s.func_190926_b()) l.set(i,s.func_77973_b().getContainerItem(s));}
		return l;
	}
}
