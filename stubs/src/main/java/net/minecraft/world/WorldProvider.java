// Minecraft stand-in
package net.minecraft.world;
public class WorldProvider {
	public boolean field_76575_d;
	public boolean func_177500_n(){return field_76575_d;}
}
