// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class InventoryPlayer {
	public NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36,ItemStack.field_190927_a),field_70460_b = NonNullList.func_191197_a(4,ItemStack.field_190927_a);
	public int field_70461_c;
	private ItemStack held = ItemStack.field_190927_a;
	private EntityPlayer p;
	public InventoryPlayer(EntityPlayer p){this.p = p;}
	public ItemStack func_70448_g(){return field_70462_a.get(field_70461_c);}
	public ItemStack func_70445_o(){return held;}
	public void func_70437_b(ItemStack s){held = s;}
	public void func_70429_k(){
		// Only the 36 main slots get func_77663_a here; Minecraft also updates armor and off-hand
		// stacks this way.
		for (int i = 0; i < 36; i++){ItemStack s = field_70462_a.get(i); if (!s.func_190926_b()) s.func_77973_b().func_77663_a(s,p.field_70170_p,p,i,i == field_70461_c);}
		for (ItemStack s : field_70460_b) if (!s.func_190926_b()) s.func_77973_b().onArmorTick(p.field_70170_p,p,s);
	}
}
