/*
 * Two static GlStateManager helpers: the enter one passes four 1F values and then makes a second
 * call, and the exit one makes one call.
 */
package dallelin.core.client;

import net.minecraft.client.renderer.GlStateManager;

public class GuiFunctions
{
	public static void enterDrawTextureStateWithBlend()
	{
		GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
		GlStateManager.func_179147_l();
	}

	public static void exitDrawTextureStateWithBlend()
	{
		GlStateManager.func_179084_k();
	}
}
