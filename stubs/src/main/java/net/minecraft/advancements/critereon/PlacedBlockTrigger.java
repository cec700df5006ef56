// Minecraft stand-in
package net.minecraft.advancements.critereon;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class PlacedBlockTrigger {
	/**
	 * Does nothing in this stub; Minecraft grants matching advancement criteria here.
	 */
	public void func_193173_a(EntityPlayerMP player,BlockPos pos,ItemStack stack){}
}
