/*
 * Draws the client screen for a craft furnace tile entity in one of two layouts chosen by the
 * tile's isCloud flag. The cloud layout has items, process and output areas, and the earth layout
 * adds a fuel area above them, which makes it 24 rows taller. The parent picks drawNormal,
 * drawInfo or drawConfig, and each binds the texture and draws the top strip through drawCommon
 * inside the GuiFunctions texture state. drawNormal also reads the tile's cook and fuel progress
 * on every frame to size the bars. drawInfo and drawConfig overlay the guide rectangles, their
 * numerals and the side-button tints.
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
import dallelin.terraqueous.common.inventory.ContainerCraftFurnace;
import dallelin.terraqueous.common.tileentity.TileEntityCraftFurnace;

@SideOnly(Side.CLIENT)
public class GuiCraftFurnace extends GuiSidedContainer
{
	private TileEntityCraftFurnace furnace;

	public GuiCraftFurnace(InventoryPlayer invPlayer, TileEntityCraftFurnace tile)
	{
		super(new ContainerCraftFurnace(invPlayer, tile), tile, true);
		this.furnace = tile;

		this.field_146999_f = 182;
		// Heights follow the stacked strips: the cloud top strip is 74 rows and the earth one 98,
		// each with a 98-row lower strip, giving 74 + 98 = 172 and 98 + 98 = 196.
		this.field_147000_g = furnace.isCloud ? 172 : 196;
		// The earth layout lists five keys against the cloud layout's three, and drawConfig tests
		// index values 3 and 4 only when isCloud is false.
		this.invNames = furnace.isCloud ? new String[] { "gui.craftfurnace.cloud.basic.txt", "gui.craftfurnace.items.txt", "gui.craftfurnace.cloud.output.txt" } : new String[] { "gui.craftfurnace.basic.txt", "gui.craftfurnace.items.txt", "gui.craftfurnace.fuel.txt", "gui.craftfurnace.inputs.txt", "gui.craftfurnace.output.txt" };
	}

	@Override
	protected List<String> getInfoBoxText()
	{
		List<String> lines = new ArrayList<String>();
		if (furnace.isCloud)
		{
			lines.add("§9I:§r " + Localization.get("gui.craftfurnace.slot.items.info"));
			lines.add(null);
			lines.add("§6II:§r " + Localization.get("gui.craftfurnace.slot.output.info"));
			lines.add(null);
			lines.add("§aIII:§r " + Localization.get("gui.craftfurnace.slot.process.info"));
		}
		else
		{
			lines.add("§1I:§r " + Localization.get("gui.craftfurnace.slot.fuel.info"));
			lines.add(null);
			lines.add("§9II:§r " + Localization.get("gui.craftfurnace.slot.items.info"));
			lines.add(null);
			lines.add("§6III:§r " + Localization.get("gui.craftfurnace.slot.output.info"));
			lines.add(null);
			lines.add("§aIV:§r " + Localization.get("gui.craftfurnace.slot.process.info"));
		}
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
		// Both choices end at source row 157 (84 + 74 = 158 and 60 + 98 = 158), so the lower strip
		// drawn from row 158 in drawNormal continues the texture without a gap.
		if (this.furnace.isCloud) this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 84, 182, 74);
		else this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 60, 182, 98);
	}

	private void bindTexture()
	{
		this.field_146297_k.func_110434_K().func_110577_a(furnace.isCloud ? Textures.CLOUD_CRAFTFURNACE.get() : Textures.EARTH_CRAFTFURNACE.get());
	}

	@Override
	protected void drawNormal(float partialTicks, int mouseX, int mouseY)
	{
		bindTexture();
		GuiFunctions.enterDrawTextureStateWithBlend();

		drawCommon();
		// The lower strip goes directly under the top strip, at 74 rows down for cloud and 98 for
		// earth.
		if (this.furnace.isCloud) this.func_73729_b(this.field_147003_i, this.field_147009_r + 74, 0, 158, 182, 98);
		else this.func_73729_b(this.field_147003_i, this.field_147009_r + 98, 0, 158, 182, 98);
		// The earth top strip is 24 rows taller than the cloud one, so the middle row shifts down
		// by 24. The guide rectangles shift the same way, with process spanning rows 16 to 58 for
		// cloud and 40 to 82 for earth.
		int offset = this.furnace.isCloud ? 0 : 24;

		// The bars grow upward. The source starts at row 256 - progress and the target top rises by
		// progress, so each bar's bottom edge stays fixed at 34 + offset or 58 + offset. For
		// example, with offset 24 and progress = 10, the first bar covers rows 48..57.
		int progress = this.furnace.getCookProgressScaled(0, 19);
		this.func_73729_b(this.field_147003_i + 82, this.field_147009_r + 34 + offset - progress, 238, 256 - progress, 18, progress);
		// The second bar uses cook index 1 and the same 19-row limit, and its fixed bottom sits 24
		// rows below the first bar's.
		progress = this.furnace.getCookProgressScaled(1, 19);
		this.func_73729_b(this.field_147003_i + 82, this.field_147009_r + 58 + offset - progress, 238, 256 - progress, 18, progress);

		if (!this.furnace.isCloud)
		{
			// The fuel bar grows to the right instead. Its width runs up to 54 pixels from x 64,
			// inside the same 64..118 by 10..28 box the fuel guide rectangle shades, so a value of
			// 27 fills half of it.
			progress = this.furnace.getFuelProgressScaled(54);
			this.func_73729_b(this.field_147003_i + 64, this.field_147009_r + 10, 184, 238, progress, 18);
		}

		GuiFunctions.exitDrawTextureStateWithBlend();
	}

	private void drawGuide(boolean info)
	{
		// drawConfig reuses each guide colour's RGB at full opacity on the side buttons: 5555FF
		// for items, FFAA00 for output and 0000AA for fuel.
		if (this.furnace.isCloud)
		{
			func_73734_a(this.field_147003_i + 22, this.field_147009_r + 10, this.field_147003_i + 58, this.field_147009_r + 64, 0x805555FF); // items
			func_73734_a(this.field_147003_i + 124, this.field_147009_r + 10, this.field_147003_i + 160, this.field_147009_r + 64, 0x80FFAA00); // output
			// The process column is shaded only in info mode, like its numeral in drawGuideText.
			if (info) func_73734_a(this.field_147003_i + 82, this.field_147009_r + 16, this.field_147003_i + 100, this.field_147009_r + 58, 0x8055FF55); // process
		}
		else
		{
			func_73734_a(this.field_147003_i + 64, this.field_147009_r + 10, this.field_147003_i + 118, this.field_147009_r + 28, 0x800000AA); // fuel
			func_73734_a(this.field_147003_i + 22, this.field_147009_r + 34, this.field_147003_i + 58, this.field_147009_r + 88, 0x805555FF); // items
			func_73734_a(this.field_147003_i + 124, this.field_147009_r + 34, this.field_147003_i + 160, this.field_147009_r + 88, 0x80FFAA00); // output
			if (info) func_73734_a(this.field_147003_i + 82, this.field_147009_r + 40, this.field_147003_i + 100, this.field_147009_r + 82, 0x8055FF55); // process
		}
	}

	private void drawGuideText(boolean info)
	{
		if (this.furnace.isCloud)
		{
			this.func_73732_a(this.field_146289_q, "I", this.field_147003_i + 40, this.field_147009_r + 33, 0xFFFFFFFF);
			this.func_73732_a(this.field_146289_q, "II", this.field_147003_i + 142, this.field_147009_r + 33, 0xFFFFFFFF);
			if (info) this.func_73732_a(this.field_146289_q, "III", this.field_147003_i + 91, this.field_147009_r + 33, 0xFFFFFFFF);
		}
		else
		{
			this.func_73732_a(this.field_146289_q, "I", this.field_147003_i + 91, this.field_147009_r + 15, 0xFFFFFFFF);
			this.func_73732_a(this.field_146289_q, "II", this.field_147003_i + 40, this.field_147009_r + 57, 0xFFFFFFFF);
			this.func_73732_a(this.field_146289_q, "III", this.field_147003_i + 142, this.field_147009_r + 57, 0xFFFFFFFF);
			if (info) this.func_73732_a(this.field_146289_q, "IV", this.field_147003_i + 91, this.field_147009_r + 57, 0xFFFFFFFF);
		}
	}

	@Override
	protected void drawInfo(float partialTicks, int mouseX, int mouseY)
	{
		bindTexture();
		GuiFunctions.enterDrawTextureStateWithBlend();
		drawCommon();
		drawGuide(true);
		GuiFunctions.exitDrawTextureStateWithBlend();
		// The info box is drawn after the guide shading and before the numerals, so the numerals
		// stay visible over it.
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
			if (button.field_146127_k < -3)
			{
				// As in the bench screen, ids -9 to -4 map to indexSide positions 0 to 5 by adding
				// 9.
				byte index = indexSide[button.field_146127_k + 9];
				if (this.furnace.isCloud)
				{
					// Index 0 combines both colours, an orange button with a blue left half.
					if (index == 0)
					{
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFFFFAA00);
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g, 0xFF5555FF);
					}
					else
					{
						int color = index == 1 ? 0xFF5555FF :
								index == 2 ? 0xFFFFAA00 :
										0x80000000;
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, color);
					}
				}
				else
				{
					// Each later fill covers part of the earlier one, so index 0 ends up blue at
					// the top left, orange at the top right and dark blue across the bottom half.
					if (index == 0)
					{
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFFFFAA00);
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g, 0xFF5555FF);
						this.func_73734_a(button.field_146128_h, button.field_146129_i + button.field_146121_g / 2, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFF0000AA);
					}
					else if (index == 3)
					{
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFF0000AA);
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g, 0xFF5555FF);
					}
					else if (index == 4)
					{
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFFFFAA00);
						this.func_73734_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146120_f / 2, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, 0xFF0000AA);
					}
					else
					{
						// Index 1 is solid blue, index 2 solid dark blue, and any other value a
						// translucent dark fill.
						int color = index == 1 ? 0xFF5555FF :
								index == 2 ? 0xFF0000AA :
										0x80000000;
						this.func_73734_a(button.field_146128_h, button.field_146129_i, button.field_146128_h + button.field_146120_f, button.field_146129_i + button.field_146121_g, color);
					}
				}
			}
		}
		drawGuideText(false);
	}
}
