// Minecraft stand-in
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
	private Item i;
	private Ingredient(Item i){this.i = i;}
	public static Ingredient func_193367_a(Item i){return new Ingredient(i);}
	/**
	 * Null throws here; Minecraft's apply returns false.
	 */
	public boolean apply(ItemStack s){return s.func_77973_b() == i;}
}
