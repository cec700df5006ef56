/*
 * Container screen with three views and six side buttons. Setup adds the buttons, creates the
 * InfoBox, reapplies the stored view and then runs the subclass init. Clicks dispatch on button id
 * and background drawing on view, and side clicks go to the server container.
 */
package dallelin.core.client.gui;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

import dallelin.core.common.tileentity.TileEntitySided;

/**
 * Buttons -1 to -3 switch the view: normal, info, config. Side buttons: -9 to -4.
 */
public abstract class GuiSidedContainer extends GuiContainer
{
	// The info box and the side buttons use the bottom strip.
	private static final int BOTTOM_STRIP = 98;

	protected String[] invNames;
	protected byte[] indexSide;
	protected InfoBox infoBox;
	private final boolean hasConfig;
	private int view;

	public GuiSidedContainer(Container container, TileEntitySided tile, boolean hasConfig)
	{
		super(container);
		// Holds the tile's own array, not a copy, so any change the tile makes is seen here.
		this.indexSide = tile.indexSide;
		this.hasConfig = hasConfig;
	}

	protected abstract List<String> getInfoBoxText();

	public abstract void init();

	protected abstract void buttonClick(GuiButton button);

	protected abstract void drawNormal(float partialTicks, int mouseX, int mouseY);

	protected abstract void drawInfo(float partialTicks, int mouseX, int mouseY);

	protected abstract void drawConfig(float partialTicks, int mouseX, int mouseY);

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		int x = this.field_147003_i + this.field_146999_f + 2;
		// Two buttons, or three with config: ids -1, -2 and -3, labelled =, ? and #, stacked 22 px
		// apart.
		for (int i = 0; i < (hasConfig ? 3 : 2); i++)
			this.field_146292_n.add(new GuiButton(-1 - i, x, this.field_147009_r + i * 22, 20, 20, "=?#".substring(i, i + 1)));
		// Side button i gets id i - 9 at x left + 37 + 18i; for example, i = 1 gives id -8 at left
		// + 55.
		for (int i = 0; hasConfig && i < 6; i++)
			this.field_146292_n.add(new GuiButton(i - 9, this.field_147003_i + 37 + i * 18, this.field_147009_r + this.field_147000_g - BOTTOM_STRIP + 40, 16, 16, ""));
		infoBox = new InfoBox();
		// Runs after the adds so the new side buttons get their flag; the kept view field survives
		// a rerun of this setup.
		setView(view);
		init();
	}

	private void setView(int view)
	{
		this.view = view;
		for (GuiButton button : this.field_146292_n)
			if (button.field_146127_k < -3) button.field_146125_m = view == 2;
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Ids below -3 go to ContainerSided, which adds 9 to map -9..-4 to sides 0..5. Ids -1..-3
		// give views 0..2 by -1 - id.
		if (button.field_146127_k < -3) this.field_146297_k.field_71442_b.func_78756_a(this.field_147002_h.field_75152_c, button.field_146127_k);
		else if (button.field_146127_k < 0) setView(-1 - button.field_146127_k);
		else buttonClick(button);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		if (view == 1) drawInfo(partialTicks, mouseX, mouseY);
		else if (view == 2) drawConfig(partialTicks, mouseX, mouseY);
		else drawNormal(partialTicks, mouseX, mouseY);
	}

	protected class InfoBox
	{
		public void drawScreen(int mouseX, int mouseY, float partialTicks)
		{
			List<String> lines = getInfoBoxText();
			// A null entry draws nothing but keeps its row; line i sits 8 + 10i px below the strip
			// top.
			for (int i = 0; i < lines.size(); i++)
				if (lines.get(i) != null) field_146289_q.func_175063_a(lines.get(i), field_147003_i + 8, field_147009_r + field_147000_g - BOTTOM_STRIP + 8 + i * 10, -1);
		}
	}
}
