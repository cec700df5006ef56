// Minecraft stand-in
package net.minecraft.client.gui.inventory;
import java.io.IOException;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.*;
public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	public int field_146999_f = 176,field_147000_g = 166,field_147003_i,field_147009_r;
	public GuiContainer(Container c){field_147002_h = c;}
	public void func_73866_w_(){field_147003_i = (field_146294_l - field_146999_f) / 2; field_147009_r = (field_146295_m - field_147000_g) / 2;}
	public void func_73863_a(int x,int y,float pt){func_146976_a(pt,x,y); super.func_73863_a(x,y,pt);}
	protected abstract void func_146976_a(float pt,int x,int y);
	protected boolean func_146978_c(int rx,int ry,int w,int h,int x,int y){x -= field_147003_i + rx; y -= field_147009_r + ry; return x >= -1 && x < w + 1 && y >= -1 && y < h + 1;}
	protected void func_73864_a(int x,int y,int b) throws IOException {
		super.func_73864_a(x,y,b);
		for (Slot s : field_147002_h.field_75151_b) if (func_146978_c(s.field_75223_e,s.field_75221_f,16,16,x,y)){func_184098_a(s,s.field_75222_d,b,ClickType.PICKUP); break;}
	}
	/**
	 * Calls the container's func_184996_a directly here; Minecraft routes the click through the
	 * player controller with the window id.
	 */
	protected void func_184098_a(Slot s,int id,int b,ClickType t){field_147002_h.func_184996_a(id,b,t,field_146297_k.field_71439_g);}
	protected void func_191948_b(int x,int y){}
}
