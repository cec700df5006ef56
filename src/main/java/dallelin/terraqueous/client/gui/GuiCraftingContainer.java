/*
 * Adds the vanilla recipe book to a container screen. The book is set up in func_73866_w_, ticked,
 * drawn around the container, and given each mouse click, key press, slot click and recipe update
 * alongside the container's own handling. When the screen is narrower than 379 pixels and the
 * book's func_191878_b returns true, the container is not drawn, hit-tested or clicked. The button
 * with id 10 toggles the book and moves the container's left edge. Subclasses can change that
 * button's layout and texture through getBookParameters and getBookTexture.
 */
package dallelin.terraqueous.client.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiButtonImage;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.recipebook.GuiRecipeBook;
import net.minecraft.client.gui.recipebook.IRecipeShownListener;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import dallelin.terraqueous.common.inventory.ContainerCloudWorkbench;

public abstract class GuiCraftingContainer extends GuiContainer implements IRecipeShownListener
{
	private static final ResourceLocation BOOK_TEXTURE = new ResourceLocation("textures/gui/container/crafting_table.png");
	private GuiButtonImage recipeButton;
	private final GuiRecipeBook recipeBookGui = new GuiRecipeBook();
	private boolean widthTooNarrow;

	public GuiCraftingContainer(Container container)
	{
		super(container);
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// The 379 threshold decides whether the book shares the screen with the container or can
		// hide it.
		this.widthTooNarrow = this.field_146294_l < 379;
		this.recipeBookGui.func_191856_a(this.field_146294_l, this.field_146295_m, this.field_146297_k, this.widthTooNarrow, this.field_147002_h, ((ContainerCloudWorkbench) this.field_147002_h).field_75162_e);
		// The left edge is taken from the book, replacing the value super set. This must come
		// before getBookParameters, whose x position is derived from it.
		this.field_147003_i = this.recipeBookGui.func_193011_a(this.widthTooNarrow, this.field_146294_l, this.field_146999_f);
		int[] book = this.getBookParameters();
		// Index 0 is the button id, which func_146284_a compares against 10, and indexes 1 and 2
		// are the position, which func_146284_a reads again after a toggle. With the defaults and
		// a screen 240 tall, the y position is 240 / 2 - 49 = 71.
		this.recipeButton = new GuiButtonImage(book[0], book[1], book[2], book[3], book[4], book[5], book[6], book[7], this.getBookTexture());
		this.field_146292_n.add(this.recipeButton);
	}

	protected int[] getBookParameters()
	{
		return new int[] { 10, this.field_147003_i + 8, this.field_146295_m / 2 - 49, 20, 18, 0, 168, 19 };
	}

	protected ResourceLocation getBookTexture()
	{
		return BOOK_TEXTURE;
	}

	@Override
	public void func_73876_c()
	{
		super.func_73876_c();
		this.recipeBookGui.func_193957_d();
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		// In the narrow case only the background and the book are drawn, so the container's own
		// panel stays hidden.
		if (this.recipeBookGui.func_191878_b() && this.widthTooNarrow)
		{
			this.func_146976_a(partialTicks, mouseX, mouseY);
			this.recipeBookGui.func_191861_a(mouseX, mouseY, partialTicks);
		}
		else
		{
			this.recipeBookGui.func_191861_a(mouseX, mouseY, partialTicks);
			super.func_73863_a(mouseX, mouseY, partialTicks);
			this.recipeBookGui.func_191864_a(this.field_147003_i, this.field_147009_r, true, partialTicks);
		}

		this.func_191948_b(mouseX, mouseY);
		this.recipeBookGui.func_191876_c(this.field_147003_i, this.field_147009_r, mouseX, mouseY);
	}

	@Override
	protected boolean func_146978_c(int rectX, int rectY, int rectWidth, int rectHeight, int pointX, int pointY)
	{
		// Returning false in the narrow, book-shown case stops hidden slots from reacting to the
		// mouse.
		return (!this.widthTooNarrow || !this.recipeBookGui.func_191878_b()) && super.func_146978_c(rectX, rectY, rectWidth, rectHeight, pointX, pointY);
	}

	@Override
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException
	{
		// The book gets first claim on each click, and the container sees the click only if the
		// book declines it and the container is not hidden.
		if (!this.recipeBookGui.func_191862_a(mouseX, mouseY, mouseButton))
		{
			if (!this.widthTooNarrow || !this.recipeBookGui.func_191878_b()) super.func_73864_a(mouseX, mouseY, mouseButton);
		}
	}

	protected boolean func_193983_c(int mouseX, int mouseY, int guiLeft, int guiTop)
	{
		// outside is true only when the mouse lies outside the half-open rectangle starting at
		// guiLeft, guiTop.
		boolean outside = mouseX < guiLeft || mouseY < guiTop || mouseX >= guiLeft + this.field_146999_f || mouseY >= guiTop + this.field_147000_g;
		return this.recipeBookGui.func_193955_c(mouseX, mouseY, this.field_147003_i, this.field_147009_r, this.field_146999_f, this.field_147000_g) && outside;
	}

	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 10)
		{
			// Toggling the book changes where the container sits, so the left edge is recomputed
			// and the button is moved to the new indexes 1 and 2 of getBookParameters.
			this.recipeBookGui.func_193014_a(this.widthTooNarrow, ((ContainerWorkbench) this.field_147002_h).field_75162_e);
			this.recipeBookGui.func_191866_a();
			this.field_147003_i = this.recipeBookGui.func_193011_a(this.widthTooNarrow, this.field_146294_l, this.field_146999_f);
			int[] book = this.getBookParameters();
			this.recipeButton.func_191746_c(book[1], book[2]);
		}
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException
	{
		// A key the book consumes never reaches super.
		if (!this.recipeBookGui.func_191859_a(typedChar, keyCode)) super.func_73869_a(typedChar, keyCode);
	}

	@Override
	protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type)
	{
		super.func_184098_a(slotIn, slotId, mouseButton, type);
		// The book is told about the slot only after super has applied the click.
		this.recipeBookGui.func_191874_a(slotIn);
	}

	@Override
	public void func_192043_J_()
	{
		this.recipeBookGui.func_193948_e();
	}

	@Override
	public void func_146281_b()
	{
		// The book's call runs before super, while the screen is still in place.
		this.recipeBookGui.func_191871_c();
		super.func_146281_b();
	}
}
