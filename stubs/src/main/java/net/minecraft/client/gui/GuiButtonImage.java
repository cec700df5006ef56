// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.util.ResourceLocation;
public class GuiButtonImage extends GuiButton {
	/**
	 * Texture arguments are ignored here, unlike Minecraft.
	 */
	public GuiButtonImage(int id,int x,int y,int w,int h,int u,int v,int dv,ResourceLocation r){super(id,x,y,w,h,"");}
	public void func_191746_c(int x,int y){field_146128_h = x; field_146129_i = y;}
}
