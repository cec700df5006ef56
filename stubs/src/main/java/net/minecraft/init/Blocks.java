// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
public class Blocks {
	/**
	 * Only field_150366_p has an item here.
	 */
	public static Block field_150350_a = new Block(Material.field_151579_a),field_150358_i = new Block(Material.field_151586_h),field_150366_p = new Block(Material.field_151576_e);
	static {new ItemBlock(field_150366_p);}
}
