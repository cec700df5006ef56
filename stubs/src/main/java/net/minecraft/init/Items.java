// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151042_j = new Item(),field_151044_h = new Item(),field_151133_ar = new Item(),field_151131_as = new Item();
}
