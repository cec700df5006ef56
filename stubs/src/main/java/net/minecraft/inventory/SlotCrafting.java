// Minecraft stand-in
package net.minecraft.inventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.NonNullList;
public class SlotCrafting extends Slot {
	private InventoryCrafting g;
	public SlotCrafting(InventoryCrafting g,IInventory result,int x,int y){super(result,0,x,y); this.g = g;}
	public boolean func_75214_a(ItemStack s){return false;}
	public ItemStack func_190901_a(EntityPlayer p,ItemStack s){
		NonNullList<ItemStack> left = CraftingManager.func_192413_b(g,p.field_70170_p).func_179532_b(g);
		// Leftovers are kept only in emptied slots; Minecraft merges or hands back the rest.
		for (int i = 0; i < 9; i++){g.func_70298_a(i,1); if (!left.get(i).func_190926_b() && g.func_70301_a(i).func_190926_b()) g.func_70299_a(i,left.get(i));}
		return s;
	}
}
