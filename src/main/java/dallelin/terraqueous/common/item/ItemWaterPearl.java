/*
 * Defines a reusable water item. Right-clicking can place water in the world, keeping it in the
 * hotbar tops up air underwater, it can act as an infinite water tank, and it is returned after
 * crafting. Each feature is switched by its own Configuration.TWEAKS.WATER_PEARL flag, which is
 * read on every call rather than cached. The right-click handler ray-traces to a block, picks a
 * target position and calls tryPlaceContainedLiquid. Each non-empty stack gets its own capability
 * provider, which answers Baubles first and then the fluid handler.
 */
package dallelin.terraqueous.common.item;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dallelin.core.client.Localization;
import dallelin.terraqueous.Configuration;
import dallelin.terraqueous.Values;
import dallelin.terraqueous.common.misc.InfiniteTank;
import dallelin.terraqueous.modintegration.baubles.Baubles_Base;

public class ItemWaterPearl extends Item
{
	public ItemWaterPearl()
	{
		func_77637_a(Values.tabTerraqueous);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
	{
		ItemStack stack = player.func_184586_b(hand);

		// When placement is disabled the click passes on, so other handlers can still use it.
		if (!Configuration.TWEAKS.WATER_PEARL.enableWorldPlacement) return new ActionResult(EnumActionResult.PASS, stack);

		// The false argument skips fluid blocks, so the ray passes through water and hits the
		// solid block behind it.
		RayTraceResult rayTrace = this.func_77621_a(world, player, false);

		if (rayTrace == null || rayTrace.field_72313_a != RayTraceResult.Type.BLOCK) return new ActionResult(EnumActionResult.PASS, stack);

		BlockPos pos = rayTrace.func_178782_a();

		// FAIL here means the player may not modify that position.
		if (!world.func_175660_a(player, pos)) return new ActionResult(EnumActionResult.FAIL, stack);

		IBlockState state = world.func_180495_p(pos);
		boolean replaceable = state.func_177230_c().func_176200_f(world, pos);
		// A replaceable block hit on its top face, such as grass, is filled in place. Any other
		// hit places water in the neighbouring block on the face that was struck.
		BlockPos placePos = replaceable && rayTrace.field_178784_b == EnumFacing.UP ? pos : pos.func_177972_a(rayTrace.field_178784_b);

		// Checked against placePos and the hit face, not against the block that was looked at.
		if (!player.func_175151_a(placePos, rayTrace.field_178784_b, stack)) return new ActionResult(EnumActionResult.FAIL, stack);

		if (this.tryPlaceContainedLiquid(player, world, placePos))
		{
			if (player instanceof EntityPlayerMP) CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, placePos, stack);
			player.func_71029_a(StatList.func_188057_b(this));
			// The same stack is returned unshrunk, so the pearl is never used up by placing water.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}

		return new ActionResult(EnumActionResult.FAIL, stack);
	}

	private boolean tryPlaceContainedLiquid(@Nullable EntityPlayer player, World world, BlockPos pos)
	{
		// Repeated because the method can be reached only through the click handler, which has
		// already checked this flag.
		if (!Configuration.TWEAKS.WATER_PEARL.enableWorldPlacement) return false;

		IBlockState state = world.func_180495_p(pos);
		Material material = state.func_185904_a();
		boolean notSolid = !material.func_76220_a(); // isSolid
		boolean replaceable = state.func_177230_c().func_176200_f(world, pos); // isReplaceable

		// Only air, non-solid or replaceable blocks accept water. Anything else reports failure
		// and nothing changes.
		if (!world.func_175623_d(pos) && !notSolid && !replaceable) return false;
		else
		{
			// In a dimension where water vaporizes, only the hiss sound and eight smoke puffs
			// occur, yet true is still returned so the click counts as a success.
			if (world.field_73011_w.func_177500_n()) // doesWaterVaporize
			{
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();

				world.func_184133_a(player, pos, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.8F);

				for(int l = 0; l < 8; ++l)
				{
					world.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D);
				}
			}
			else
			{
				// On the server, a non-liquid plant or replaceable block is destroyed with drops
				// before the water overwrites it. Existing liquids are overwritten without that.
				if (!world.field_72995_K && (notSolid || replaceable) && !material.func_76224_d()) world.func_175655_b(pos, true); // isLiquid

				world.func_184133_a(player, pos, SoundEvents.field_187624_K, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Flag 11 combines the values 1, 2 and 8, meaning neighbour updates, a client sync
				// and a re-render.
				world.func_180501_a(pos, Blocks.field_150358_i.func_176223_P(), 11);
			}

			// Reached after both the vaporize branch and the placement branch.
			return true;
		}
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// A fresh pearl stays in the grid after crafting, so recipes that use the pearl never
		// consume it. Any NBT on the used stack is not carried over.
		return new ItemStack(Values.itemWaterPearl);
	}

	@Override
	public void func_77663_a(ItemStack stack,World world,Entity entity,int itemSlot,boolean isSelected)
	{
		// Slots 0 to 8 are the hotbar. Any other slot index leaves air untouched.
		if (itemSlot >= 0 && itemSlot <= 8) resetAir(entity); // Hotbar only
	}

	public static void resetAir(Entity entity)
	{
		if (!Configuration.TWEAKS.WATER_PEARL.enableWaterBreathing) return;
		if (!(entity instanceof EntityPlayer)) return;
		if (!entity.func_70090_H()) return;
		// Adds 2 air per call and caps it at 300. For example, 295 becomes 297, and 299 becomes
		// 300.
		entity.func_70050_g(Math.min(300,entity.func_70086_ai()+2));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable NBTTagCompound nbt)
	{
		// Empty stacks get no provider. Every other stack gets its own tank bound to that stack.
		return stack.func_190926_b() ? null : new CapabilityProvider(stack);
	}

	private static class CapabilityProvider implements ICapabilityProvider
	{
		private final InfiniteTank tank;

		CapabilityProvider(ItemStack stack)
		{
			// A water tank of 1000 units, linked back to the owning stack through setContainer.
			tank = new InfiniteTank(FluidRegistry.WATER, 1000).setContainer(stack);
		}

		@Override
		public boolean hasCapability(@Nonnull Capability<?> capability,@Nullable EnumFacing facing)
		{
			return getCapability(capability,facing) != null;
		}

		@Override
		public <T> T getCapability(@Nonnull Capability<T> capability,@Nullable EnumFacing facing)
		{
			// The Baubles answer takes precedence over the fluid capabilities.
			Object bauble = Baubles_Base.INSTANCE.getCapability(capability, "water_pearl");
			if (bauble != null) return (T)bauble;

			// Both the item and the plain fluid handler capability return the same tank, but only
			// while the tank option is enabled.
			if (Configuration.TWEAKS.WATER_PEARL.enableInfiniteWaterTank && (capability == CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY || capability == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY))
				return (T)tank;

			return null;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack,World world,List<String> tooltip,ITooltipFlag advancedTooltips)
	{
		// Collects the enabled water features into one comma-separated list. For example, with the
		// bucket and placement options on, the result is the bucket text, a comma, and the
		// placement text.
		String text = "";

		if (Configuration.TWEAKS.WATER_PEARL.enableInfiniteWaterBucket)
			text += Localization.get("info.terraqueous.waterpearl.bucket.txt");

		if (Configuration.TWEAKS.WATER_PEARL.enableInfiniteWaterTank)
			text += (text.isEmpty()?"":", ") + Localization.get("info.terraqueous.waterpearl.tank.txt");

		if (Configuration.TWEAKS.WATER_PEARL.enableWorldPlacement)
			text += (text.isEmpty()?"":", ") + Localization.get("info.terraqueous.waterpearl.placement.txt");

		// The water line appears only when at least one water feature is enabled. Breathing gets
		// its own line.
		if (!text.isEmpty())
			tooltip.add(Localization.get("info.terraqueous.waterpearl.water.txt") + " " + text);

		if (Configuration.TWEAKS.WATER_PEARL.enableWaterBreathing)
			tooltip.add(Localization.get("info.terraqueous.waterpearl.breath.txt"));
	}
}
