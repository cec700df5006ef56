package dallelin.core.common.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

import dallelin.core.common.tileentity.TileEntitySided;

public class ContainerSided extends Container
{
	protected final TileEntitySided tile;

	public ContainerSided(InventoryPlayer invPlayer, TileEntitySided tile, int inventoryTop)
	{
		this.tile = tile;
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(invPlayer, (i + 9) % 36, 11 + i % 9 * 18, i < 27 ? inventoryTop + 12 + i / 9 * 18 : inventoryTop + 70));
	}

	protected void addTileSlots(int first, int count, int columns, int x, int y)
	{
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
