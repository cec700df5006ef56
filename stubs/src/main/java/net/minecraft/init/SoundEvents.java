// Minecraft stand-in
package net.minecraft.init;
import net.minecraft.util.SoundEvent;
public class SoundEvents {
	public static SoundEvent field_187624_K = new SoundEvent(),field_187646_bt = new SoundEvent();
}
