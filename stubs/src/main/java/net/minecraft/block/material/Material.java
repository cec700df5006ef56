// Minecraft stand-in
package net.minecraft.block.material;
/**
 * Only three materials exist here; Minecraft defines many more.
 */
public enum Material {
	field_151579_a(false,true,false),field_151586_h(false,true,true),field_151576_e(true,false,false);
	private boolean solid,replaceable,liquid;
	Material(boolean solid,boolean replaceable,boolean liquid){this.solid = solid; this.replaceable = replaceable; this.liquid = liquid;}
	public boolean func_76220_a(){return solid;}
	public boolean func_76222_j(){return replaceable;}
	public boolean func_76224_d(){return liquid;}
}
