// Minecraft stand-in
package net.minecraft.item.crafting;
import java.util.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
public class FurnaceRecipes {
	private static FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private Map<Item,ItemStack> m = new HashMap<>();
	private FurnaceRecipes(){m.put(Item.func_150898_a(Blocks.field_150366_p),new ItemStack(Items.field_151042_j));}
	public static FurnaceRecipes func_77602_a(){return INSTANCE;}
	/**
	 * Matches by item alone here; Minecraft also compares metadata.
	 */
	public ItemStack func_151395_a(ItemStack s){return m.getOrDefault(s.func_77973_b(),ItemStack.field_190927_a);}
}
