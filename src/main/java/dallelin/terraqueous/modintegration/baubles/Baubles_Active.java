package dallelin.terraqueous.modintegration.baubles;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import baubles.api.cap.BaublesCapabilities;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;

import dallelin.terraqueous.common.item.ItemToonTrotters;
import dallelin.terraqueous.common.item.ItemWaterPearl;

public class Baubles_Active extends Baubles_Base
{
	private static class Trinket implements IBauble
	{
		private final boolean pearl;

		Trinket(boolean pearl)
		{
			this.pearl = pearl;
		}

		@Override
		public BaubleType getBaubleType(ItemStack stack)
		{
			return BaubleType.TRINKET;
		}

		@Override
		public void onWornTick(ItemStack stack, EntityLivingBase entity)
		{
			if (pearl) ItemWaterPearl.resetAir(entity);
			else ItemToonTrotters.checkFall(stack, entity);
		}
	}

	private static final IBauble WATER_PEARL = new Trinket(true);
	private static final IBauble TOON_TROTTERS = new Trinket(false);

	@Override
	public Object getCapability(Capability<?> capability, String name)
	{
		if (capability != BaublesCapabilities.CAPABILITY_ITEM_BAUBLE) return null;
		return name.equals("water_pearl") ? WATER_PEARL : name.equals("toon_trotters") ? TOON_TROTTERS : null;
	}
}
