/*
 * Lays out the craft bench's 39 tile slots in tile order: 27 storage slots in 9 columns, the
 * output, 2 buffer slots side by side, and a 3x3 grid.
 */
package dallelin.terraqueous.common.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import dallelin.core.common.inventory.ContainerSided;
import dallelin.terraqueous.common.tileentity.TileEntityCraftBench;

public class ContainerCraftBench extends ContainerSided
{
	public ContainerCraftBench(InventoryPlayer invPlayer, TileEntityCraftBench tile)
	{
		super(tile);
		addTileSlots(0, 27, 9, 11, 70); // storage
		addTileSlots(27, 1, 1, 128, 16); // output
		addTileSlots(28, 2, 2, 119, 40); // buffer
		addTileSlots(30, 9, 3, 38, 11); // grid
	}
}
