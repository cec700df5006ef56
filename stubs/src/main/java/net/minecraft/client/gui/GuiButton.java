// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.client.Minecraft;
public class GuiButton extends Gui {
	public int field_146127_k,field_146128_h,field_146129_i,field_146120_f,field_146121_g;
	public boolean field_146125_m = true;
	public GuiButton(int id,int x,int y,int w,int h,String s){field_146127_k = id; field_146128_h = x; field_146129_i = y; field_146120_f = w; field_146121_g = h;}
	/**
	 * Checks only visibility here; Minecraft also requires the button to be enabled.
	 */
	public boolean func_146116_c(Minecraft mc,int x,int y){return field_146125_m && x >= field_146128_h && y >= field_146129_i && x < field_146128_h + field_146120_f && y < field_146129_i + field_146121_g;}
}
