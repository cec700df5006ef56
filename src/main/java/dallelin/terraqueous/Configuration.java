/*
 * Config tree reached through the static TWEAKS field. Its four WaterPearl switches default to on,
 * and preInit reads the bucket switch.
 */
package dallelin.terraqueous;

import net.minecraftforge.common.config.Config;

@Config(modid = Terraqueous.MODID)
public class Configuration
{
	public static final Tweaks TWEAKS = new Tweaks();

	public static class Tweaks
	{
		public WaterPearl WATER_PEARL = new WaterPearl();
	}

	public static class WaterPearl
	{
		public boolean enableWorldPlacement = true;
		public boolean enableWaterBreathing = true;
		public boolean enableInfiniteWaterTank = true;
		public boolean enableInfiniteWaterBucket = true;
	}
}
