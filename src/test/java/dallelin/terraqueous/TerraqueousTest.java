/*
 * JUnit tests that boot the game through Main.main with this mod and exercise registration, the
 * pearl, the trotters, the Baubles hook and each machine through its screen. start sets world and
 * player, puts the pearl in the first slot of field_70462_a, and places a block at the origin.
 * open places and activates a machine and sets up its screen. click loads a held stack, clicks at
 * screen coordinates and returns what is held afterwards. draw captures one frame, and tick
 * advances the world.
 */
package dallelin.terraqueous;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import baubles.api.cap.BaublesCapabilities;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import dallelin.core.common.tileentity.TileEntitySided;
import dallelin.terraqueous.common.item.*;
import dallelin.terraqueous.modintegration.baubles.Baubles_Base;

public class TerraqueousTest
{
	World world;
	EntityPlayerMP player;
	GuiContainer gui;
	BlockPos pos = new BlockPos(0, 64, 0);
	ItemStack pearl;

	@Before
	public void start() throws Exception
	{
		start("");
		// preInit replaces INSTANCE only when Baubles is loaded, so the static is reset here to
		// undo the Baubles test.
		Baubles_Base.INSTANCE = new Baubles_Base();
	}

	void start(String mod) throws Exception
	{
		// mod is "" from the setup and "baubles" from the Baubles test, which then finds the
		// bauble capability on the pearl.
		Main.main(new String[] { Terraqueous.class.getName(), mod });
		world = Minecraft.func_71410_x().field_71441_e;
		player = Minecraft.func_71410_x().field_71439_g;
		player.field_71071_by.field_70462_a.set(0, pearl = new ItemStack(Values.itemWaterPearl));
		world.func_180501_a(new BlockPos(0, 0, 0), Blocks.field_150358_i, 3);
	}

	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(Terraqueous.MODID, name));
	}

	TileEntitySided open(String name) throws Exception
	{
		// Finds the block through the block item that registerBlock added under the same name.
		Block block = ((ItemBlock) item(name)).field_150939_a;
		world.func_180501_a(pos, block, 3);
		block.func_180639_a(world, pos, block, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		gui = (GuiContainer) Minecraft.func_71410_x().field_71462_r;
		gui.func_146280_a(Minecraft.func_71410_x(), gui.field_146999_f, gui.field_147000_g);
		return (TileEntitySided) world.func_175625_s(pos);
	}

	ItemStack click(int x, int y, Object held) throws Exception
	{
		// A Block or Item becomes a new stack of it, while null or anything else gives the empty
		// stack.
		player.field_71071_by.func_70437_b(held instanceof Block ? new ItemStack((Block) held) : held instanceof Item ? new ItemStack((Item) held) : ItemStack.field_190927_a);
		gui.click(x, y);
		return player.field_71071_by.func_70445_o();
	}

	String draw()
	{
		// Cleared first so the result holds only this frame's entries.
		Gui.DRAWN.clear();
		gui.func_73863_a(0, 0, 0);
		return String.join("|", Gui.DRAWN);
	}

	void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++) world.func_72939_s();
	}

	@Test
	public void startRegistersItemsBlocksAndTiles()
	{
		for (String name : "water_pearl toon_trotters cloud_craftbench earth_craftbench cloud_craftfurnace earth_craftfurnace cloud_workbench".split(" "))
			assertNotNull(name, item(name));
		// Matches the two registerTileEntity calls in preInit; the workbench has no tile.
		assertEquals(2, TileEntity.field_190562_f.size());
	}

	@Test
	public void pearlPlacesWaterAndStays()
	{
		world.func_180501_a(pos, Blocks.field_150366_p, 3);
		player.field_70163_u = 65;
		player.field_70125_A = 90;
		// The pearl must put the block field_150358_i above pos and stay the same stack in hand.
		assertEquals(EnumActionResult.SUCCESS, Values.itemWaterPearl.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(Blocks.field_150358_i, world.func_180495_p(pos.func_177972_a(EnumFacing.UP)));
		assertSame(pearl, player.field_71071_by.func_70448_g());
	}

	@Test
	public void pearlGivesAirOnTheHotbarAndEndlessWater()
	{
		player.func_70050_g(297);
		player.func_70071_h_();
		player.func_70071_h_();
		// With the pearl only in the player's inventory, two ticks from 297 must reach 300.
		assertEquals(300, player.func_70086_ai());
		for (int i = 0; i < 2; i++)
			assertEquals(1000, pearl.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null).drain(1500, true).amount);
		assertNull(pearl.getCapability(BaublesCapabilities.CAPABILITY_ITEM_BAUBLE, null));
	}

	@Test
	public void tooltipsShowWhatIsOn()
	{
		List<String> lines = new ArrayList<String>();
		((ItemToonTrotters) item("toon_trotters")).func_77624_a(pearl, world, lines, null);
		((ItemWaterPearl) pearl.func_77973_b()).func_77624_a(pearl, world, lines, null);
		// The trotters' lines come first, then the pearl's lines, which list all four switches
		// because they default to on in Configuration.
		assertEquals("[Walk on air, Look down to fall, Water: bucket, tank, placing, Breathing]", lines.toString());
	}

	@Test
	public void trottersKeepLevelOverAirAndTakeFeatherFalling()
	{
		ItemStack trotters = new ItemStack(item("toon_trotters"));
		player.field_71071_by.field_70460_b.set(trotters.func_77973_b().getEquipmentSlot(trotters).ordinal(), trotters);
		player.field_70163_u = 64;
		player.field_70125_A = -20;
		player.field_70181_x = -1;
		player.func_70071_h_();
		// With the trotters in their equipment slot, one tick must zero the downward value set
		// above.
		assertEquals(0, player.field_70181_x, 0);
		ItemToonTrotters item = (ItemToonTrotters) trotters.func_77973_b();
		assertEquals(15, item.func_77619_b());
		assertTrue(item.canApplyAtEnchantingTable(pearl, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("feather_falling"))));
		assertFalse(item.canApplyAtEnchantingTable(pearl, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("protection"))));
	}

	@Test
	public void baublesTickThePearlWhenPresent() throws Exception
	{
		// Restarts with Baubles, so the pearl's bauble capability is found; one worn tick from 0
		// must give 2.
		start("baubles");
		player.func_70050_g(0);
		pearl.getCapability(BaublesCapabilities.CAPABILITY_ITEM_BAUBLE, null).onWornTick(pearl, player);
		assertEquals(2, player.func_70086_ai());
	}

	@Test
	public void earthFurnaceSmeltsAndDrawsItsBars() throws Exception
	{
		open("earth_craftfurnace");
		// Clicks aim at slot position plus 8: the earth item slots at (23, 35) and (41, 35) and
		// the first fuel slot at (65, 11).
		click(31, 43, Blocks.field_150366_p);
		click(49, 43, Blocks.field_150366_p);
		click(73, 19, Items.field_151044_h);
		tick(100);
		// Halfway through COOK_TIME, the frame must hold both cook bars and the fuel bar.
		assertTrue(draw().contains("texture 82 49 238 247 18 9|texture 82 73 238 247 18 9|texture 64 10 184 238 50 18"));
		tick(100);
		// The output slot is at (125, 35); both processes finished into it, so it must hold 2.
		assertEquals(2, click(133, 43, null).func_190916_E());
		// Hits the second view button, 22 px below the first, so the draw ends with the info box
		// text.
		click(184, 30, null);
		assertTrue(draw().endsWith("text 8 166 §aIV:§r Smelting|text 91 15 I|text 40 57 II|text 142 57 III|text 91 57 IV"));
	}

	@Test
	public void benchCraftsFromStorageIntoOutput() throws Exception
	{
		open("earth_craftbench");
		// Grid slots 30 and 31 are at (38, 11) and (56, 11), and storage slot 0 is at (11, 70).
		click(46, 19, Values.itemWaterPearl);
		click(64, 19, Items.field_151133_ar);
		click(19, 78, Items.field_151133_ar);
		tick(1);
		// With only one of the two ingredients in storage, the craft is rolled back and the output
		// stays empty.
		assertNull(click(136, 24, null).func_77973_b());
		// Storage slot 1 is at (29, 70). Once both are present, the result appears at output (128,
		// 16) and the pearl comes back in buffer 28 at (119, 40).
		click(37, 78, Values.itemWaterPearl);
		tick(2);
		assertSame(Items.field_151131_as, click(136, 24, null).func_77973_b());
		assertSame(Values.itemWaterPearl, click(127, 48, null).func_77973_b());
	}

	@Test
	public void sideButtonsChooseWhatASideExposes() throws Exception
	{
		TileEntitySided tile = open("earth_craftfurnace");
		// The third view button opens the config view. Two clicks on side button -8 move
		// indexSide[1], the UP face, from 0 to 2, which is the earth fuel group.
		click(184, 52, null);
		click(63, 146, null);
		click(63, 146, null);
		assertArrayEquals(new int[] { 14, 15, 16 }, tile.func_180463_a(EnumFacing.UP));
		// The override in TileEntityCraftFurnace refuses this block for fuel slot 14, even from
		// the exposed side.
		assertFalse(tile.func_180462_a(14, new ItemStack(Blocks.field_150366_p), EnumFacing.UP));
	}

	@Test
	public void workbenchCraftsAndLeavesThePearl() throws Exception
	{
		open("cloud_workbench");
		click(38, 25, Values.itemWaterPearl);
		click(56, 25, Items.field_151133_ar);
		// The vanilla grid's first two slots take the ingredients, and the result is taken from
		// (124, 35).
		assertSame(Items.field_151131_as, click(132, 43, null).func_77973_b());
		assertSame(Values.itemWaterPearl, gui.field_147002_h.field_75151_b.get(1).func_75211_c().func_77973_b());
		gui.func_146280_a(Minecraft.func_71410_x(), 427, 240);
		click(133, 71, null);
		assertEquals(202, gui.field_147003_i);
	}
}
