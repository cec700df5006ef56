// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	private Map<BlockPos,IBlockState> blocks = new HashMap<>();
	private Map<BlockPos,TileEntity> tiles = new HashMap<>();
	public boolean field_72995_K;
	public WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v = new Random();
	public IBlockState func_180495_p(BlockPos p){return blocks.getOrDefault(p,Blocks.field_150350_a);}
	public boolean func_175623_d(BlockPos p){return func_180495_p(p).func_185904_a() == Material.field_151579_a;}
	public boolean func_175660_a(EntityPlayer pl,BlockPos p){return true;}
	public TileEntity func_175625_s(BlockPos p){return tiles.get(p);}
	/**
	 * Ignores the drop flag, unlike Minecraft, which then drops the block's items.
	 */
	public boolean func_175655_b(BlockPos p,boolean drop){return func_180501_a(p,Blocks.field_150350_a,3);}
	public boolean func_180501_a(BlockPos p,IBlockState s,int flags){
		blocks.put(p,s);
		tiles.remove(p);
		Block b = s.func_177230_c();
		if (b.hasTileEntity(s)){TileEntity t = b.createTileEntity(this,s); t.func_145834_a(this); t.func_174878_a(p); tiles.put(p,t);}
		return true;
	}
	/**
	 * Sound and particle calls below do nothing here.
	 */
	public void func_184133_a(EntityPlayer pl,BlockPos p,SoundEvent s,SoundCategory c,float v,float pitch){}
	public void func_175688_a(EnumParticleTypes t,double x,double y,double z,double dx,double dy,double dz,int... a){}
	public void func_72939_s(){for (TileEntity t : tiles.values()) if (t instanceof ITickable) ((ITickable) t).func_73660_a();}
}
