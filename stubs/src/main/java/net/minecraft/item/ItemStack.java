// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.*;
public class ItemStack {
	public static ItemStack field_190927_a = new ItemStack((Item) null,0);
	private Item item;
	private int count;
	private NBTTagCompound tag;
	private ICapabilityProvider caps;
	public ItemStack(Block b){this(Item.func_150898_a(b));}
	public ItemStack(Item i){this(i,1);}
	public ItemStack(Item i,int n){item = i; count = n; caps = i == null ? null : i.initCapabilities(this,null);}
	public boolean func_190926_b(){return item == null || count <= 0;}
	/**
	 * Gives null for an empty stack here; Minecraft gives the air item.
	 */
	public Item func_77973_b(){return func_190926_b() ? null : item;}
	public int func_190916_E(){return count;}
	public int func_77976_d(){return item.func_77639_j();}
	public void func_190917_f(int n){count += n;}
	public void func_190918_g(int n){count -= n;}
	public ItemStack func_77979_a(int n){ItemStack s = func_77946_l(); s.count = Math.min(n,count); count -= s.count; return s;}
	/**
	 * The copy shares the tag object here; Minecraft copies the tag.
	 */
	public ItemStack func_77946_l(){ItemStack s = new ItemStack(item,count); s.tag = tag; return s;}
	public boolean func_77969_a(ItemStack o){return item == o.item;}
	public NBTTagCompound func_190925_c(String k){if (tag == null) tag = new NBTTagCompound(); return tag.func_74775_l(k);}
	public boolean hasCapability(Capability<?> c,EnumFacing f){return caps != null && caps.hasCapability(c,f);}
	public <T> T getCapability(Capability<T> c,EnumFacing f){return caps == null ? null : caps.getCapability(c,f);}
}
