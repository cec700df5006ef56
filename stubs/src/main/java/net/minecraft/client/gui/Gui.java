// Minecraft stand-in: draw calls are kept as text in DRAWN.
package net.minecraft.client.gui;
import java.util.*;
public class Gui {
	public static List<String> DRAWN = new ArrayList<>();
	public static void func_73734_a(int l,int t,int r,int b,int c){DRAWN.add("rect " + l + " " + t + " " + r + " " + b + " " + c);}
	public void func_73729_b(int x,int y,int u,int v,int w,int h){DRAWN.add("texture " + x + " " + y + " " + u + " " + v + " " + w + " " + h);}
	/**
	 * Unlike Minecraft, x is passed on without centering.
	 */
	public void func_73732_a(FontRenderer f,String s,int x,int y,int c){f.func_175063_a(s,x,y,c);}
}
