/*
 * Lets a foot-slot item keep a falling wearer on the surface of liquid, or across a gap at least
 * two blocks deep. It does this by zeroing vertical motion and fall distance. checkFall runs once
 * per armor tick and keeps a small state machine in the stack's "status" tag: 0 means grounded, 1
 * means walking on air or liquid, and any other value means the fall is ignored until the wearer
 * lands. The item is also its own capability provider, and it passes every capability query to the
 * Baubles integration.
 */
package dallelin.terraqueous.common.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dallelin.core.client.Localization;
import dallelin.terraqueous.modintegration.baubles.Baubles_Base;

public class ItemToonTrotters extends ItemEquipable implements ICapabilityProvider
{
	/**
	 * Filled in by the registry object holder, and compared by identity in
	 * canApplyAtEnchantingTable.
	 */
	@GameRegistry.ObjectHolder("minecraft:feather_falling")
	private static Enchantment FEATHER_FALLING;

	public ItemToonTrotters()
	{
		super("ToonTrotters",EntityEquipmentSlot.FEET);
	}

	@Override
	public void onArmorTick(World world,EntityPlayer player,ItemStack stack)
	{
		checkFall(stack,player);
	}

	/**
	 * Public and static, so it can be called with any stack and any living entity, not only from
	 * onArmorTick.
	 */
	public static void checkFall(ItemStack stack,EntityLivingBase entity)
	{
		// State changes and the fall cancel happen only while the entity moves downward, and never
		// for an empty stack.
		if (stack.func_190926_b() || entity.field_70181_x >= 0D) return;

		NBTTagCompound tag = stack.func_190925_c("status"); // ITEM_STATUS
		byte status = tag.func_74771_c("active_state"); // ACTIVE_STATE
		World world = entity.func_130014_f_();
		// The block directly under the entity's feet; every later check starts from here.
		BlockPos pos = new BlockPos(entity.field_70165_t,entity.field_70163_u,entity.field_70161_v).func_177977_b(); // below_entity
		boolean toonWalk = false;

		switch(status)
		{
			case 0: // Ground state
				// Starts walking only when sprinting with pitch below 15, or when looking up with
				// pitch below -15.
				if ((entity.func_70051_ag() && entity.field_70125_A < 15F) || (entity.field_70125_A < -15F))
				{
					IBlockState state = world.func_180495_p(pos);
					toonWalk = state.func_185904_a().func_76224_d(); // isLiquid
					if (!toonWalk)
					{
						int counter=0;
						// Walks down at most two blocks and stops at the first block that counts
						// as ground. The block three below is never examined.
						for(int i=0;i<2 && !isGround(world,pos,state);i++)
						{
							counter++;
							pos = pos.func_177977_b(); // move down a block
							state = world.func_180495_p(pos);
						}
						// The loop needs two non-ground blocks in a row. With air at y-1 and y-2
						// the counter is 2 and walking starts; with air at y-1 and stone at y-2
						// the counter is 1 and the entity falls normally.
						toonWalk = counter > 1;
					}
					if (toonWalk) tag.func_74774_a("active_state",(byte)1); // ACTIVE_STATE,Walking
				}
				break;
			case 1: // Walking
				// Passing null makes isGround read the block state itself.
				if (isGround(world,pos,null)) // Is ground, switch to ground state
					tag.func_74774_a("active_state",(byte)0); // ACTIVE_STATE,Ground
				else if (entity.func_70093_af() || entity.field_70125_A > 30F) // Sneaking or looking down
					tag.func_74774_a("active_state",(byte)-1); // move to ignore state
				else toonWalk = true;
				break;
			// Covers -1 and any other unexpected byte, so a corrupted value also recovers on
			// landing.
			default: // Ignore Fall
				if (entity.field_70122_E) tag.func_74774_a("active_state",(byte)0); // ACTIVE_STATE,OnGround
		}

		if (toonWalk)
		{
			// Clearing fall distance as well means a later landing does not count the height
			// gained before walking.
			entity.field_70181_x = 0D; // NO_FALL
			entity.field_70143_R = 0F; // SKIP_DAMAGE
		}
	}

	/**
	 * Air, liquid and replaceable materials are not ground. The state argument is optional and is
	 * only read when the caller already has it.
	 */
	private static boolean isGround(World world,BlockPos pos,IBlockState state)
	{
		if (world.func_175623_d(pos)) return false;
		if (state==null) state = world.func_180495_p(pos);

		return !(state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j()); // isLiquid, isReplaceable
	}

	public boolean func_77616_k(ItemStack stack) // isEnchantable
	{
		return true;
	}

	public int func_77619_b() // getItemEnchantability
	{
		// Uses the enchantability of leather armor.
		return ItemArmor.ArmorMaterial.LEATHER.func_78045_a(); // getEnchantability
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack,Enchantment enchantment)
	{
		return enchantment == FEATHER_FALLING;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack,@Nullable NBTTagCompound nbt)
	{
		// A single shared instance serves every stack, so the provider must hold no per-stack
		// state.
		return this;
	}

	@Override
	public boolean hasCapability(@Nonnull Capability<?> capability,@Nullable EnumFacing facing)
	{
		return getCapability(capability,facing) != null;
	}

	@Override
	public <T> T getCapability(@Nonnull Capability<T> capability,@Nullable EnumFacing facing)
	{
		Object bauble = Baubles_Base.INSTANCE.getCapability(capability, "toon_trotters");
		if (bauble != null) return (T)bauble;

		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack,World world,List<String> tooltip,ITooltipFlag advancedTooltips)
	{
		Localization.multiLine("info.terraqueous.toon_trotters.msg",tooltip);
	}
}
