/*
 * Container base for TileEntitySided machines that lays out tile slots and turns side button ids
 * -9 to -4 into cycleSide calls for sides 0 to 5.
 */
package dallelin.core.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import dallelin.core.common.tileentity.TileEntitySided;

public class ContainerSided extends Container
{
	protected final TileEntitySided tile;

	public ContainerSided(TileEntitySided tile)
	{
		this.tile = tile;
	}

	protected void addTileSlots(int first, int count, int columns, int x, int y)
	{
		// For example, i = 10 with 9 columns lands at x + 18, y + 18.
		for (int i = 0; i < count; i++)
			func_75146_a(new Slot(tile, first + i, x + i % columns * 18, y + i / columns * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return true;
	}

	@Override
	public boolean func_75140_a(EntityPlayer player, int id)
	{
		tile.cycleSide(id + 9);
		return true;
	}
}
