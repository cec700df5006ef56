// Minecraft stand-in
package net.minecraft.inventory;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;
	protected Slot func_75146_a(Slot s){s.field_75222_d = field_75151_b.size(); field_75151_b.add(s); return s;}
	public void func_75130_a(IInventory i){}
	public boolean func_75140_a(EntityPlayer p,int id){return false;}
	public abstract boolean func_75145_c(EntityPlayer p);
	/**
	 * Moves only whole stacks into or out of empty spots, ignoring button and type, unlike
	 * Minecraft.
	 */
	public void func_184996_a(int id,int b,ClickType t,EntityPlayer p){
		Slot s = field_75151_b.get(id);
		InventoryPlayer inv = p.field_71071_by;
		ItemStack held = inv.func_70445_o(),in = s.func_75211_c();
		if (held.func_190926_b() && !in.func_190926_b()){s.func_75215_d(ItemStack.field_190927_a); inv.func_70437_b(s.func_190901_a(p,in));}
		else if (!held.func_190926_b() && in.func_190926_b() && s.func_75214_a(held)){s.func_75215_d(held); inv.func_70437_b(ItemStack.field_190927_a);}
	}
}
