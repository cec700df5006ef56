// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class ShapelessRecipes implements IRecipe {
	private ItemStack out;
	private List<Ingredient> in;
	/**
	 * Takes no group name here, unlike Minecraft.
	 */
	public ShapelessRecipes(ItemStack out,List<Ingredient> in){this.out = out; this.in = in;}
	public boolean func_77569_a(InventoryCrafting g,World w){
		List<Ingredient> left = new ArrayList<>(in);
		for (int i = 0; i < 9; i++){
			ItemStack s = g.func_70301_a(i);
			if (!s.func_190926_b() && !left.remove(left.stream().filter(x -> x.apply(s)).findFirst().orElse(null))) return false;
		}
		return left.isEmpty();
	}
	public ItemStack func_77572_b(InventoryCrafting g){return out.func_77946_l();}
}
