// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public double field_70165_t,field_70163_u,field_70161_v,field_70181_x;
	public float field_70177_z,field_70125_A,field_70143_R;
	public boolean field_70122_E;
	private int air = 300;
	public Entity(World w){field_70170_p = w;}
	public World func_130014_f_(){return field_70170_p;}
	public int func_70086_ai(){return air;}
	public void func_70050_g(int a){air = a;}
	/**
	 * Tests only the block at the position here; Minecraft checks the bounding box against water.
	 */
	public boolean func_70090_H(){return field_70170_p.func_180495_p(new BlockPos(field_70165_t,field_70163_u,field_70161_v)).func_185904_a().func_76224_d();}
	public boolean func_70051_ag(){return false;}
	public boolean func_70093_af(){return false;}
}
