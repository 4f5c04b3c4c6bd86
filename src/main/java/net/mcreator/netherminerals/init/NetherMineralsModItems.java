/*
 * Registers 45 items with Forge in the "nether_minerals" namespace. Of these, 29 are block items,
 * one for each block field of NetherMineralsModBlocks. The other 16 are standalone items: ingots,
 * nuggets, raw materials, cold iron tools and four armor pieces. Block items go through the
 * private block helper, which takes the block's path so block and item share a name, while the
 * rest are registered directly with a supplier for their own class. Every supplier runs later,
 * during item registration, and NetherMineralsModTabs reads these fields to fill the tab.
 */
package net.mcreator.netherminerals.init;

import net.mcreator.netherminerals.item.AmberIngotItem;
import net.mcreator.netherminerals.item.ColdIronAxeItem;
import net.mcreator.netherminerals.item.ColdIronHoeItem;
import net.mcreator.netherminerals.item.ColdIronIngotItem;
import net.mcreator.netherminerals.item.ColdIronItem;
import net.mcreator.netherminerals.item.ColdIronNuggetItem;
import net.mcreator.netherminerals.item.ColdIronPickaxeItem;
import net.mcreator.netherminerals.item.ColdIronShovelItem;
import net.mcreator.netherminerals.item.ColdIronSwordItem;
import net.mcreator.netherminerals.item.MalachiteIngotItem;
import net.mcreator.netherminerals.item.MalachiteNuggetItem;
import net.mcreator.netherminerals.item.RawColdIronItem;
import net.mcreator.netherminerals.item.RawMalachiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherMineralsModItems {
	/**
	 * Declared before every other field because the initializers below call REGISTRY.register as
	 * the class loads, including those that go through block. If it were moved lower, those calls
	 * would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_minerals");
	/**
	 * Reading NetherMineralsModBlocks.AMBER_BARS loads that class if it is not loaded yet. Loading
	 * it only creates RegistryObjects, so no block is constructed by this line.
	 */
	public static final RegistryObject<Item> AMBER_BARS = block(NetherMineralsModBlocks.AMBER_BARS);
	public static final RegistryObject<Item> AMBER = block(NetherMineralsModBlocks.AMBER);
	public static final RegistryObject<Item> AMBER_BRICKS = block(NetherMineralsModBlocks.AMBER_BRICKS);
	public static final RegistryObject<Item> AMBER_CHAIN = block(NetherMineralsModBlocks.AMBER_CHAIN);
	public static final RegistryObject<Item> AMBER_BLOCK = block(NetherMineralsModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_STAIRS = block(NetherMineralsModBlocks.AMBER_STAIRS);
	public static final RegistryObject<Item> AMBER_SLAB = block(NetherMineralsModBlocks.AMBER_SLAB);
	public static final RegistryObject<Item> AMBER_BRICK_STAIRS = block(NetherMineralsModBlocks.AMBER_BRICK_STAIRS);
	public static final RegistryObject<Item> AMBER_BRICK_SLAB = block(NetherMineralsModBlocks.AMBER_BRICK_SLAB);
	/**
	 * Standalone items name their path explicitly. They share one namespace with the block items,
	 * so a path here must differ from every block path ("amber_ingot" versus "amber", for
	 * example), or DeferredRegister rejects the repeat.
	 */
	public static final RegistryObject<Item> AMBER_INGOT = REGISTRY.register("amber_ingot", () -> new AmberIngotItem());
	public static final RegistryObject<Item> COLD_IRON_BLOCK = block(NetherMineralsModBlocks.COLD_IRON_BLOCK);
	public static final RegistryObject<Item> RAW_COLD_IRON_BLOCK = block(NetherMineralsModBlocks.RAW_COLD_IRON_BLOCK);
	public static final RegistryObject<Item> BONE_LANTERN = block(NetherMineralsModBlocks.BONE_LANTERN);
	public static final RegistryObject<Item> COLD_IRON_BARS = block(NetherMineralsModBlocks.COLD_IRON_BARS);
	public static final RegistryObject<Item> COLD_IRON_BOOKSHELF = block(NetherMineralsModBlocks.COLD_IRON_BOOKSHELF);
	public static final RegistryObject<Item> COLD_IRON_STONE_BRICKS = block(NetherMineralsModBlocks.COLD_IRON_STONE_BRICKS);
	public static final RegistryObject<Item> COLD_IRON_CHAIN = block(NetherMineralsModBlocks.COLD_IRON_CHAIN);
	public static final RegistryObject<Item> COLD_IRON_BRICKS = block(NetherMineralsModBlocks.COLD_IRON_BRICKS);
	public static final RegistryObject<Item> NETHER_COLD_IRON_ORE = block(NetherMineralsModBlocks.NETHER_COLD_IRON_ORE);
	public static final RegistryObject<Item> COLD_IRON_SHOVEL = REGISTRY.register("cold_iron_shovel", () -> new ColdIronShovelItem());
	public static final RegistryObject<Item> COLD_IRON_PICKAXE = REGISTRY.register("cold_iron_pickaxe", () -> new ColdIronPickaxeItem());
	public static final RegistryObject<Item> COLD_IRON_AXE = REGISTRY.register("cold_iron_axe", () -> new ColdIronAxeItem());
	public static final RegistryObject<Item> COLD_IRON_HOE = REGISTRY.register("cold_iron_hoe", () -> new ColdIronHoeItem());
	public static final RegistryObject<Item> COLD_IRON_SWORD = REGISTRY.register("cold_iron_sword", () -> new ColdIronSwordItem());
	/**
	 * The four armor pieces are nested classes of ColdIronItem, each created with a no-argument
	 * constructor like the other item classes here.
	 */
	public static final RegistryObject<Item> COLD_IRON_HELMET = REGISTRY.register("cold_iron_helmet", () -> new ColdIronItem.Helmet());
	public static final RegistryObject<Item> COLD_IRON_CHESTPLATE = REGISTRY.register("cold_iron_chestplate", () -> new ColdIronItem.Chestplate());
	public static final RegistryObject<Item> COLD_IRON_LEGGINGS = REGISTRY.register("cold_iron_leggings", () -> new ColdIronItem.Leggings());
	public static final RegistryObject<Item> COLD_IRON_BOOTS = REGISTRY.register("cold_iron_boots", () -> new ColdIronItem.Boots());
	public static final RegistryObject<Item> RAW_COLD_IRON = REGISTRY.register("raw_cold_iron", () -> new RawColdIronItem());
	public static final RegistryObject<Item> COLD_IRON_NUGGET = REGISTRY.register("cold_iron_nugget", () -> new ColdIronNuggetItem());
	public static final RegistryObject<Item> COLD_IRON_INGOT = REGISTRY.register("cold_iron_ingot", () -> new ColdIronIngotItem());
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(NetherMineralsModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> RAW_MALACHITE_BLOCK = block(NetherMineralsModBlocks.RAW_MALACHITE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_BARS = block(NetherMineralsModBlocks.MALACHITE_BARS);
	public static final RegistryObject<Item> MALACHITE_BRICKS = block(NetherMineralsModBlocks.MALACHITE_BRICKS);
	public static final RegistryObject<Item> MALACHITE_CHAIN = block(NetherMineralsModBlocks.MALACHITE_CHAIN);
	public static final RegistryObject<Item> MALACHITE_TILES = block(NetherMineralsModBlocks.MALACHITE_TILES);
	public static final RegistryObject<Item> NETHER_MALACHITE_ORE = block(NetherMineralsModBlocks.NETHER_MALACHITE_ORE);
	public static final RegistryObject<Item> MALACHITE_BRICK_STAIRS = block(NetherMineralsModBlocks.MALACHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> MALACHITE_BRICK_SLAB = block(NetherMineralsModBlocks.MALACHITE_BRICK_SLAB);
	public static final RegistryObject<Item> MALACHITE_STAIRS = block(NetherMineralsModBlocks.MALACHITE_STAIRS);
	public static final RegistryObject<Item> MALACHITE_SLAB = block(NetherMineralsModBlocks.MALACHITE_SLAB);
	public static final RegistryObject<Item> RAW_MALACHITE = REGISTRY.register("raw_malachite", () -> new RawMalachiteItem());
	public static final RegistryObject<Item> MALACHITE_NUGGET = REGISTRY.register("malachite_nugget", () -> new MalachiteNuggetItem());
	/**
	 * An item registered here appears in the creative tab only if a matching line is added to
	 * NetherMineralsModTabs, which lists its entries by hand rather than reading this register.
	 */
	public static final RegistryObject<Item> MALACHITE_INGOT = REGISTRY.register("malachite_ingot", () -> new MalachiteIngotItem());

	// Registers a plain block item under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is readable before registration, so the name is taken at class load. block.get()
		// sits inside the supplier because a RegistryObject only resolves once blocks are
		// registered, which Forge does before items. For AMBER_BARS, whose path is "amber_bars",
		// the item is also registered as "amber_bars", wraps that block and uses a default
		// Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
