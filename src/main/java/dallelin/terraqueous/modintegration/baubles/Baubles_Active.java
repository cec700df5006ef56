/*
 * Baubles hook installed when that mod is loaded. The null-named instance in Baubles_Base.INSTANCE
 * answers getCapability. For water_pearl or toon_trotters asking for the bauble capability, it
 * returns a new instance carrying that name; otherwise it returns null. Each named instance is a
 * trinket whose worn tick calls the pearl's or the trotters' static handler, and any name other
 * than water_pearl goes to the trotters.
 */
package dallelin.terraqueous.modintegration.baubles;

import baubles.api.BaubleType;
import baubles.api.IBauble;
import baubles.api.cap.BaublesCapabilities;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;

import dallelin.terraqueous.common.item.ItemToonTrotters;
import dallelin.terraqueous.common.item.ItemWaterPearl;

public class Baubles_Active extends Baubles_Base implements IBauble
{
	private final String name;

	public Baubles_Active(String name)
	{
		this.name = name;
	}

	@Override
	public Object getCapability(Capability<?> capability, String name)
	{
		boolean known = name.equals("water_pearl") || name.equals("toon_trotters");
		return capability == BaublesCapabilities.CAPABILITY_ITEM_BAUBLE && known ? new Baubles_Active(name) : null;
	}

	@Override
	public BaubleType getBaubleType(ItemStack stack)
	{
		return BaubleType.TRINKET;
	}

	@Override
	public void onWornTick(ItemStack stack, EntityLivingBase entity)
	{
		if (name.equals("water_pearl")) ItemWaterPearl.resetAir(entity);
		else ItemToonTrotters.checkFall(stack, entity);
	}
}
