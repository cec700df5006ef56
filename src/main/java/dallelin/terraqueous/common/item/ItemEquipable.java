/*
 * Item base that reports the slot given at construction as its equipment slot for every stack. It
 * also sets the name, passes 1 to func_77625_d, and sets the mod's tab.
 */
package dallelin.terraqueous.common.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import dallelin.terraqueous.Values;

public class ItemEquipable extends Item
{
	private final EntityEquipmentSlot slot;

	public ItemEquipable(String name, EntityEquipmentSlot slot)
	{
		this.slot = slot;
		func_77655_b(name);
		func_77625_d(1);
		func_77637_a(Values.tabTerraqueous);
	}

	@Override
	public EntityEquipmentSlot getEquipmentSlot(ItemStack stack)
	{
		return slot;
	}
}
