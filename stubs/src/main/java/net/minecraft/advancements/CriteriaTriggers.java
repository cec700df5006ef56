// Minecraft stand-in
package net.minecraft.advancements;
import net.minecraft.advancements.critereon.PlacedBlockTrigger;
public class CriteriaTriggers {
	public static PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
}
