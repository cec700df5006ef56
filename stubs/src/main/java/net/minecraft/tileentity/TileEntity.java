// Minecraft stand-in
package net.minecraft.tileentity;
import java.util.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class TileEntity {
	public static Map<ResourceLocation,Class<? extends TileEntity>> field_190562_f = new HashMap<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	public void func_145834_a(World w){field_145850_b = w;}
	/**
	 * Stores p as is; Minecraft stores p.toImmutable().
	 */
	public void func_174878_a(BlockPos p){field_174879_c = p;}
}
