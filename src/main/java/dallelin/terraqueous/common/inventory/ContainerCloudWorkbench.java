/*
 * Crafting-table container that keeps its world and position, so its func_75145_c check holds only
 * while the block there is still Values.blockCloudWorkbench.
 */
package dallelin.terraqueous.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dallelin.terraqueous.Values;

public class ContainerCloudWorkbench extends ContainerWorkbench
{
	private final World world;
	private final BlockPos pos;

	public ContainerCloudWorkbench(InventoryPlayer invPlayer, World world, BlockPos pos)
	{
		super(invPlayer, world, pos);
		this.world = world;
		this.pos = pos;
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return world.func_180495_p(pos).func_177230_c() == Values.blockCloudWorkbench;
	}
}
