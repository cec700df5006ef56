// Minecraft stand-in
package net.minecraft.client.gui;
import java.io.IOException;
import java.util.*;
import net.minecraft.client.Minecraft;
public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public FontRenderer field_146289_q;
	public int field_146294_l,field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public void func_146280_a(Minecraft mc,int w,int h){field_146297_k = mc; field_146289_q = mc.field_71466_p; field_146294_l = w; field_146295_m = h; field_146292_n.clear(); func_73866_w_();}
	public void func_73866_w_(){}
	public void func_73863_a(int x,int y,float pt){}
	public void click(int x,int y) throws IOException {func_73864_a(x,y,0);}
	/**
	 * Reacts to any mouse button and plays no sound here; Minecraft handles only button 0.
	 */
	protected void func_73864_a(int x,int y,int b) throws IOException {for (GuiButton g : field_146292_n) if (g.func_146116_c(field_146297_k,x,y)) func_146284_a(g);}
	protected void func_146284_a(GuiButton b) throws IOException {}
	protected void func_73869_a(char c,int k) throws IOException {}
	public void func_73876_c(){}
	public void func_146276_q_(){}
	public void func_146281_b(){}
}
