// Minecraft stand-in
package net.minecraft.client.gui.recipebook;
import net.minecraft.client.Minecraft;
import net.minecraft.inventory.*;
/**
 * Most methods here have empty bodies or return false; Minecraft's recipe book draws and handles
 * input.
 */
public class GuiRecipeBook {
	private boolean visible;
	public void func_191856_a(int w,int h,Minecraft mc,boolean narrow,Container c,InventoryCrafting g){}
	public void func_193014_a(boolean narrow,InventoryCrafting g){}
	public int func_193011_a(boolean narrow,int w,int xSize){return visible && !narrow ? 177 + (w - xSize - 200) / 2 : (w - xSize) / 2;}
	public void func_191866_a(){visible = !visible;}
	public boolean func_191878_b(){return visible;}
	public boolean func_191862_a(int x,int y,int b){return false;}
	public boolean func_193955_c(int x,int y,int l,int t,int w,int h){return !visible;}
	public void func_191861_a(int x,int y,float pt){}
	public void func_191864_a(int l,int t,boolean b,float pt){}
	public void func_191876_c(int l,int t,int x,int y){}
	public boolean func_191859_a(char c,int k){return false;}
	public void func_191874_a(Slot s){}
	public void func_193948_e(){}
	public void func_193957_d(){}
	public void func_191871_c(){}
}
