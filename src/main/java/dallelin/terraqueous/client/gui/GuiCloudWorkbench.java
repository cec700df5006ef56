/*
 * Screen for the cloud workbench. It builds its own ContainerCloudWorkbench from the player
 * inventory, world and position. Its background step binds the vanilla crafting table texture and
 * draws it at the screen's corner from texture origin 0, 0.
 */
package dallelin.terraqueous.client.gui;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import dallelin.terraqueous.common.inventory.ContainerCloudWorkbench;

public class GuiCloudWorkbench extends GuiCraftingContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("textures/gui/container/crafting_table.png");

	public GuiCloudWorkbench(InventoryPlayer invPlayer, World world, BlockPos pos)
	{
		super(new ContainerCloudWorkbench(invPlayer, world, pos));
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
