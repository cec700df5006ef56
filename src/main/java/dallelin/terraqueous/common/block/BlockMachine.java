/*
 * One block class for all five machines: guiId picks the kind and isCloud the variant. Bench and
 * furnace kinds get a tile built with the same flag, while the workbench gets none. Activation
 * opens the GUI with the matching id, and Terraqueous turns that id into the container and the
 * screen.
 */
package dallelin.terraqueous.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dallelin.terraqueous.Terraqueous;
import dallelin.terraqueous.common.tileentity.TileEntityCraftBench;
import dallelin.terraqueous.common.tileentity.TileEntityCraftFurnace;

public class BlockMachine extends Block
{
	private final int guiId;
	private final boolean isCloud;

	public BlockMachine(String name, int guiId, boolean isCloud)
	{
		super(Material.field_151576_e);
		this.guiId = guiId;
		this.isCloud = isCloud;
		setRegistryName(Terraqueous.MODID, name);
		func_149663_c(name);
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		// Must agree with createTileEntity, which returns null only for WORKBENCH.
		return guiId != Terraqueous.WORKBENCH;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		if (guiId == Terraqueous.CRAFTBENCH) return new TileEntityCraftBench(isCloud);
		return guiId == Terraqueous.CRAFTFURNACE ? new TileEntityCraftFurnace(isCloud) : null;
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		player.openGui(Terraqueous.instance, guiId, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Reports handled for any hand and side, on both sides, once openGui has been asked.
		return true;
	}
}
