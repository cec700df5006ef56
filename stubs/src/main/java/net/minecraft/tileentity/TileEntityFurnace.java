// Minecraft stand-in
package net.minecraft.tileentity;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
public class TileEntityFurnace {
	/**
	 * Only field_151044_h burns here, unlike Minecraft.
	 */
	public static int func_145952_a(ItemStack stack){return stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;}
}
