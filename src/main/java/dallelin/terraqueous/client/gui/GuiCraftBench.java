/*
 * Draws the client screen for a craft bench tile entity on top of GuiSidedContainer, picking a
 * cloud or earth texture from the tile's isCloud flag. The parent calls one of three draw modes:
 * drawNormal shows the full panel, drawInfo shades and numbers the areas that getInfoBoxText
 * explains, and drawConfig tints each side button by the value stored for that side. Each mode
 * first binds the texture and draws the shared top strip through drawCommon. All textured drawing
 * sits between the enter and exit calls of GuiFunctions.
 */
package dallelin.terraqueous.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dallelin.core.client.GuiFunctions;
import dallelin.core.client.Localization;
import dallelin.core.client.gui.GuiSidedContainer;
import dallelin.terraqueous.common.inventory.ContainerCraftBench;
import dallelin.terraqueous.common.tileentity.TileEntityCraftBench;

@SideOnly(Side.CLIENT)
public class GuiCraftBench extends GuiSidedContainer
{
	private TileEntityCraftBench bench;

	public GuiCraftBench(InventoryPlayer invPlayer, TileEntityCraftBench tile)
	{
		super(new ContainerCraftBench(invPlayer, tile), tile, true);
		this.bench = tile;

		// The 182 by 231 size matches what drawNormal stacks: a 133-row strip from drawCommon plus
		// a 98-row strip below it, and 133 + 98 = 231.
		this.field_146999_f = 182;
		this.field_147000_g = 231;
		this.invNames = new String[] { "gui.craftbench.basic.txt", "gui.craftbench.output.txt", "gui.craftbench.storage.txt" };
	}

	@Override
	protected List<String> getInfoBoxText()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("§9I:§r " + Localization.get("gui.craftbench.slot.storage.info"));
		lines.add(null);
		lines.add("§eII:§r " + Localization.get("gui.craftbench.slot.craft.info"));
		lines.add(null);
		lines.add("§6III:§r " + Localization.get("gui.craftbench.slot.buffer.info"));
		lines.add(null);
		lines.add("§aIV:§r " + Localization.get("gui.craftbench.slot.grid.info"));
		return lines;
	}

	@Override
	public void init()
	{
	}

	@Override
	protected void buttonClick(GuiButton button)
	{
	}

	private void drawCommon()
	{
		// Copies source rows 25 to 157 of the bound texture, and the lower strip in drawNormal
		// starts at source row 158, so the two parts of the texture join with no gap.
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 25, 182, 133);
	}

	private void bindTexture()
	{
		this.field_146297_k.func_110434_K().func_110577_a(bench.isCloud ? Textures.CLOUD_CRAFTBENCH.get() : Textures.EARTH_CRAFTBENCH.get());
	}

	@Override
	protected void drawNormal(float partialTicks, int mouseX, int mouseY)
	{
		bindTexture();
		GuiFunctions.enterDrawTextureStateWithBlend();

		drawCommon();
		this.func_73729_b(this.field_147003_i, this.field_147009_r + 133, 0, 158, 182, 98);

		GuiFunctions.exitDrawTextureStateWithBlend();
	}

	private void drawGuide(boolean info)
	{
		this.func_73734_a(this.field_147003_i + 10, this.field_147009_r + 69, this.field_147003_i + 172, this.field_147009_r + 123, -2141891073); // storage
		this.func_73734_a(this.field_147003_i + 118, this.field_147009_r + 39, this.field_147003_i + 154, this.field_147009_r + 57, -2130728448); // buffer
		this.func_73734_a(this.field_147003_i + 127, this.field_147009_r + 15, this.field_147003_i + 145, this.field_147009_r + 33, -2130706603); // output
		if (info)
			this.func_73734_a(this.field_147003_i + 37, this.field_147009_r + 10, this.field_147003_i + 91, this.field_147009_r + 64, -2141847723); // crafting grid
	}

	private void drawGuideText(boolean info)
	{
		this.func_73732_a(this.field_146289_q, "I", this.field_147003_i + 91, this.field_147009_r + 92, 0xFFFFFFFF);
		this.func_73732_a(this.field_146289_q, "II", this.field_147003_i + 136, this.field_147009_r + 20, 0xFFFFFFFF);
		this.func_73732_a(this.field_146289_q, "III", this.field_147003_i + 136, this.field_147009_r + 44, 0xFFFFFFFF);
		if (info) this.func_73732_a(this.field_146289_q, "IV", this.field_147003_i + 64, this.field_147009_r + 33, 0xFFFFFFFF);
	}

	@Override
	protected void drawInfo(float partialTicks, int mouseX, int mouseY)
	{
		bindTexture();
		GuiFunctions.enterDrawTextureStateWithBlend();
		drawCommon();
		drawGuide(true);
		GuiFunctions.exitDrawTextureStateWithBlend();
		// The info box is drawn after the shaded guide and before the numerals, so the labels end
		// up on top of it.
		if (infoBox != null) infoBox.drawScreen(mouseX, mouseY, partialTicks);
		drawGuideText(true);
	}

	@Override
	protected void drawConfig(float partialTicks, int mouseX, int mouseY)
	{
		bindTexture();
		GuiFunctions.enterDrawTextureStateWithBlend();
		drawCommon();
		drawGuide(false);
		GuiFunctions.exitDrawTextureStateWithBlend();
		// tint each side button by the inventory assigned to that side
		for(GuiButton button : this.field_146292_n)
		{
			// For ids -9 to -4, adding 9 gives indexSide positions 0 to 5, so id -9 reads
			// indexSide[0] and id -4 reads indexSide[5].
			if (button.field_146127_k < -3)
			{
				byte index = indexSide[button.field_146127_k + 9];
				if (index == 0 || index == 1)
				{
					this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFFFFFF55);
					this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g, 0xFFFFAA00);
					if (index == 0)
					this.func_73734_a(button.field_146128_h, button.field_146129_i + button.field_146121_g / 2, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFF5555FF);
				}
				else
				{
					// Index 2 gets solid blue, and any other value gets a translucent dark fill.
					int color = index == 2 ? 0xFF5555FF :
							0x80000000;
					this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, color);
				}
			}
		}
		drawGuideText(false);
	}
}
