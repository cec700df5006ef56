/*
 * Shared static references filled in Terraqueous.preInit; the tab icon reads itemWaterPearl, so it
 * needs that field set first.
 */
package dallelin.terraqueous;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Values
{
	public static final CreativeTabs tabTerraqueous = new CreativeTabs(Terraqueous.MODID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(itemWaterPearl);
		}
	};

	public static Item itemWaterPearl;
	public static Block blockCloudWorkbench;
}
