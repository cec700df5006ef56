// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	private Material material;
	private String name;
	public Block(Material m){material = m;}
	public Block func_177230_c(){return this;}
	public Material func_185904_a(){return material;}
	/**
	 * The block is its own state in this stub, so func_176223_P returns the block itself;
	 * Minecraft keeps states as separate objects.
	 */
	public IBlockState func_176223_P(){return this;}
	public boolean func_176200_f(World w,BlockPos p){return material.func_76222_j();}
	public Block func_149663_c(String n){name = n; return this;}
	public String func_149739_a(){return "tile." + name;}
	public boolean hasTileEntity(IBlockState s){return false;}
	public TileEntity createTileEntity(World w,IBlockState s){return null;}
	public boolean func_180639_a(World w,BlockPos p,IBlockState s,EntityPlayer pl,EnumHand h,EnumFacing f,float x,float y,float z){return false;}
}
