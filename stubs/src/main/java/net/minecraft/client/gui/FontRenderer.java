// Minecraft stand-in
package net.minecraft.client.gui;
public class FontRenderer {
	/**
	 * Returns 0 here; Minecraft returns the x where the text ends.
	 */
	public int func_175063_a(String s,float x,float y,int c){Gui.DRAWN.add("text " + (int) x + " " + (int) y + " " + s); return 0;}
}
