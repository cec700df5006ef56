/*
 * Mod entry point. preInit registers two items, five machine blocks each with a block item, two
 * tile classes and this object as GUI handler, then adds an optional recipe and the Baubles hook.
 * The GUI id constants pick the machine kind. BlockMachine passes its id to openGui, and both
 * handler methods branch on it to build the container and the screen for the same position.
 */
package dallelin.terraqueous;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import dallelin.terraqueous.client.gui.GuiCloudWorkbench;
import dallelin.terraqueous.client.gui.GuiCraftBench;
import dallelin.terraqueous.client.gui.GuiCraftFurnace;
import dallelin.terraqueous.common.block.BlockMachine;
import dallelin.terraqueous.common.inventory.ContainerCloudWorkbench;
import dallelin.terraqueous.common.inventory.ContainerCraftBench;
import dallelin.terraqueous.common.inventory.ContainerCraftFurnace;
import dallelin.terraqueous.common.item.ItemToonTrotters;
import dallelin.terraqueous.common.item.ItemWaterPearl;
import dallelin.terraqueous.common.tileentity.TileEntityCraftBench;
import dallelin.terraqueous.common.tileentity.TileEntityCraftFurnace;
import dallelin.terraqueous.modintegration.baubles.Baubles_Active;
import dallelin.terraqueous.modintegration.baubles.Baubles_Base;

@Mod(modid = Terraqueous.MODID)
public class Terraqueous implements IGuiHandler
{
	public static final String MODID = "terraqueous";
	public static final int CRAFTBENCH = 0;
	public static final int CRAFTFURNACE = 1;
	public static final int WORKBENCH = 2;

	public static Terraqueous instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Set first because BlockMachine passes Terraqueous.instance to openGui; it is null until
		// preInit runs.
		instance = this;
		// Stored in Values before anything reads it: the creative tab icon and the recipe below
		// both use this field.
		Values.itemWaterPearl = new ItemWaterPearl().func_77655_b("WaterPearl").setRegistryName(MODID, "water_pearl");
		ForgeRegistries.ITEMS.register(Values.itemWaterPearl);
		ForgeRegistries.ITEMS.register(new ItemToonTrotters().setRegistryName(MODID, "toon_trotters"));
		// The boolean is isCloud; it chooses the tile variant the block creates, and so the
		// furnace's fuel slots and layout.
		registerBlock(new BlockMachine("cloud_craftbench", CRAFTBENCH, true));
		registerBlock(new BlockMachine("earth_craftbench", CRAFTBENCH, false));
		registerBlock(new BlockMachine("cloud_craftfurnace", CRAFTFURNACE, true));
		registerBlock(new BlockMachine("earth_craftfurnace", CRAFTFURNACE, false));
		// Only the workbench block is kept, because ContainerCloudWorkbench compares the block at
		// its position with this field to stay valid.
		Values.blockCloudWorkbench = registerBlock(new BlockMachine("cloud_workbench", WORKBENCH, true));
		GameRegistry.registerTileEntity(TileEntityCraftBench.class, new ResourceLocation(MODID, "craftbench"));
		GameRegistry.registerTileEntity(TileEntityCraftFurnace.class, new ResourceLocation(MODID, "craftfurnace"));
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);

		// With the switch off, no recipe is added. When on, a shapeless recipe named
		// terraqueous:water_bucket takes the pearl and Items.field_151133_ar, with a null group.
		if (Configuration.TWEAKS.WATER_PEARL.enableInfiniteWaterBucket)
			GameRegistry.addShapelessRecipe(new ResourceLocation(MODID, "water_bucket"), null, new ItemStack(Items.field_151131_as), Ingredient.func_193367_a(Values.itemWaterPearl), Ingredient.func_193367_a(Items.field_151133_ar));

		// The Baubles_Active built here has a null name and serves only to answer getCapability.
		// Without the mod, INSTANCE stays the base, whose getCapability returns null.
		if (Loader.isModLoaded("baubles")) Baubles_Base.INSTANCE = new Baubles_Active(null);
	}

	/**
	 * The block item takes the block's registry name, so looking a block up in the item registry
	 * by name finds it. The block is returned for chaining.
	 */
	private static Block registerBlock(Block block)
	{
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Ids other than CRAFTBENCH and CRAFTFURNACE fall through to the workbench container,
		// which needs no tile.
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity tile = world.func_175625_s(pos);
		if (id == CRAFTBENCH) return new ContainerCraftBench(player.field_71071_by, (TileEntityCraftBench)tile);
		if (id == CRAFTFURNACE) return new ContainerCraftFurnace(player.field_71071_by, (TileEntityCraftFurnace)tile);
		return new ContainerCloudWorkbench(player.field_71071_by, world, pos);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// Mirrors the server method id for id, so both sides build matching slot layouts for the
		// same position.
		BlockPos pos = new BlockPos(x, y, z);
		TileEntity tile = world.func_175625_s(pos);
		if (id == CRAFTBENCH) return new GuiCraftBench(player.field_71071_by, (TileEntityCraftBench)tile);
		if (id == CRAFTFURNACE) return new GuiCraftFurnace(player.field_71071_by, (TileEntityCraftFurnace)tile);
		return new GuiCloudWorkbench(player.field_71071_by, world, pos);
	}
}
