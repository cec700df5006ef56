// Minecraft stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	public enum ArmorMaterial {
		LEATHER(15);
		private int enchantability;
		ArmorMaterial(int enchantability){this.enchantability = enchantability;}
		public int func_78045_a(){return enchantability;}
	}
}
