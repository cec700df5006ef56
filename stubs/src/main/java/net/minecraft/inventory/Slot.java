// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
public class Slot {
	private IInventory inv;
	private int i;
	public int field_75222_d;
	public int field_75223_e,field_75221_f;
	public Slot(IInventory inv,int i,int x,int y){this.inv = inv; this.i = i; field_75223_e = x; field_75221_f = y;}
	public ItemStack func_75211_c(){return inv.func_70301_a(i);}
	/**
	 * Unlike Minecraft, no onSlotChanged call follows the store.
	 */
	public void func_75215_d(ItemStack s){inv.func_70299_a(i,s);}
	public boolean func_75214_a(ItemStack s){return true;}
	public ItemStack func_190901_a(EntityPlayer p,ItemStack s){return s;}
}
