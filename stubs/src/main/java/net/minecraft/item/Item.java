// Minecraft stand-in
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block,Item> BLOCK_TO_ITEM = new HashMap<>();
	private String name;
	private int max = 64;
	/**
	 * Gives null for a block without an item here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block b){return BLOCK_TO_ITEM.get(b);}
	public Item func_77655_b(String n){name = n; return this;}
	public String func_77658_a(){return "item." + name;}
	public Item func_77625_d(int n){max = n; return this;}
	public int func_77639_j(){return max;}
	public Item func_77637_a(CreativeTabs t){return this;}
	public boolean hasContainerItem(ItemStack s){return false;}
	public ItemStack getContainerItem(ItemStack s){return ItemStack.field_190927_a;}
	public ICapabilityProvider initCapabilities(ItemStack s,NBTTagCompound n){return null;}
	public ActionResult<ItemStack> func_77659_a(World w,EntityPlayer p,EnumHand h){return new ActionResult<>(EnumActionResult.PASS,p.func_184586_b(h));}
	public void func_77663_a(ItemStack s,World w,Entity e,int slot,boolean selected){}
	public void onArmorTick(World w,EntityPlayer p,ItemStack s){}
	public boolean canApplyAtEnchantingTable(ItemStack s,Enchantment e){return false;}
	public EntityEquipmentSlot getEquipmentSlot(ItemStack s){return null;}
	/**
	 * Steps along the view line by 0.01 up to 5 blocks and reports the face toward the last step,
	 * unlike Minecraft, which traces exact block bounds.
	 */
	protected RayTraceResult func_77621_a(World w,EntityPlayer p,boolean liquids){
		double a = Math.toRadians(p.field_70177_z),b = Math.toRadians(p.field_70125_A);
		BlockPos last = null;
		for (double d = 0;d < 5;d += 0.01){
			BlockPos pos = new BlockPos(p.field_70165_t - Math.sin(a) * Math.cos(b) * d,p.field_70163_u + 1.62 - Math.sin(b) * d,p.field_70161_v + Math.cos(a) * Math.cos(b) * d);
			Material m = w.func_180495_p(pos).func_185904_a();
			if (m != Material.field_151579_a && (liquids || !m.func_76224_d())) for (EnumFacing f : EnumFacing.values()) if (pos.func_177972_a(f).equals(last)) return new RayTraceResult(RayTraceResult.Type.BLOCK,f,pos);
			last = pos;
		}
		return null;
	}
}
