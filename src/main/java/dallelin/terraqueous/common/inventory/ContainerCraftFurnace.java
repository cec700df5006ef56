/*
 * Lays out the furnace's tile slots. The earth variant moves rows 24 px down to fit its three fuel
 * slots at y 11, so, for example, earth output starts at y 35 and cloud output at y 11.
 */
package dallelin.terraqueous.common.inventory;

import net.minecraft.entity.player.InventoryPlayer;

import dallelin.core.common.inventory.ContainerSided;
import dallelin.terraqueous.common.tileentity.TileEntityCraftFurnace;

public class ContainerCraftFurnace extends ContainerSided
{
	public ContainerCraftFurnace(InventoryPlayer invPlayer, TileEntityCraftFurnace tile)
	{
		super(tile);
		int offset = tile.isCloud ? 0 : 24;
		addTileSlots(0, 6, 2, 23, 11 + offset); // items
		addTileSlots(6, 1, 1, 83, 17 + offset); // process, under the cook bars
		addTileSlots(7, 1, 1, 83, 41 + offset);
		addTileSlots(8, 6, 2, 125, 11 + offset); // output
		if (!tile.isCloud) addTileSlots(14, 3, 3, 65, 11); // fuel
	}
}
