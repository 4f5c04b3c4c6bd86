/*
 * Declares 29 blocks for deferred registration with Forge. Each field pairs a registry path in the
 * "nether_minerals" namespace with a supplier that constructs the block. Nothing is constructed
 * when the class loads: the suppliers run only after REGISTRY is attached to a mod event bus and
 * the block registry event fires. NetherMineralsModItems and NetherMineralsModTabs read the
 * resulting RegistryObject fields, so these fields are how other code reaches a block.
 */
package net.mcreator.netherminerals.init;

import net.mcreator.netherminerals.block.AmberBarsBlock;
import net.mcreator.netherminerals.block.AmberBlock;
import net.mcreator.netherminerals.block.AmberBlockBlock;
import net.mcreator.netherminerals.block.AmberBrickSlabBlock;
import net.mcreator.netherminerals.block.AmberBrickStairsBlock;
import net.mcreator.netherminerals.block.AmberBricksBlock;
import net.mcreator.netherminerals.block.AmberChainBlock;
import net.mcreator.netherminerals.block.AmberSlabBlock;
import net.mcreator.netherminerals.block.AmberStairsBlock;
import net.mcreator.netherminerals.block.BoneLanternBlock;
import net.mcreator.netherminerals.block.ColdIronBarsBlock;
import net.mcreator.netherminerals.block.ColdIronBlockBlock;
import net.mcreator.netherminerals.block.ColdIronBookshelfBlock;
import net.mcreator.netherminerals.block.ColdIronBricksBlock;
import net.mcreator.netherminerals.block.ColdIronChainBlock;
import net.mcreator.netherminerals.block.ColdIronTilesBlock;
import net.mcreator.netherminerals.block.MalachiteBarsBlock;
import net.mcreator.netherminerals.block.MalachiteBlockBlock;
import net.mcreator.netherminerals.block.MalachiteBrickSlabBlock;
import net.mcreator.netherminerals.block.MalachiteBrickStairsBlock;
import net.mcreator.netherminerals.block.MalachiteBricksBlock;
import net.mcreator.netherminerals.block.MalachiteChainBlock;
import net.mcreator.netherminerals.block.MalachiteSlabBlock;
import net.mcreator.netherminerals.block.MalachiteStairsBlock;
import net.mcreator.netherminerals.block.MalachiteTilesBlock;
import net.mcreator.netherminerals.block.NetherColdIronOreBlock;
import net.mcreator.netherminerals.block.NetherMalachiteOreBlock;
import net.mcreator.netherminerals.block.RawColdIronBlockBlock;
import net.mcreator.netherminerals.block.RawMalachiteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherMineralsModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initializers in text order, so a
	 * register call placed above it would find REGISTRY still null and fail as the class loads.
	 * NetherMineralsModItems pairs each block item with its block by reusing the path under its
	 * own "nether_minerals" namespace, so block and item ids line up only while both namespace
	 * strings agree.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_minerals");
	/**
	 * Each register call records the path and the supplier and returns a RegistryObject at once,
	 * and get() on it fails until registration has run. The lambda is what defers construction:
	 * new AmberBarsBlock() runs during the registry event, not here. A path must be a valid
	 * lowercase resource path, and DeferredRegister rejects a path that was already registered.
	 */
	public static final RegistryObject<Block> AMBER_BARS = REGISTRY.register("amber_bars", () -> new AmberBarsBlock());
	public static final RegistryObject<Block> AMBER = REGISTRY.register("amber", () -> new AmberBlock());
	public static final RegistryObject<Block> AMBER_BRICKS = REGISTRY.register("amber_bricks", () -> new AmberBricksBlock());
	public static final RegistryObject<Block> AMBER_CHAIN = REGISTRY.register("amber_chain", () -> new AmberChainBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> AMBER_STAIRS = REGISTRY.register("amber_stairs", () -> new AmberStairsBlock());
	public static final RegistryObject<Block> AMBER_SLAB = REGISTRY.register("amber_slab", () -> new AmberSlabBlock());
	public static final RegistryObject<Block> AMBER_BRICK_STAIRS = REGISTRY.register("amber_brick_stairs", () -> new AmberBrickStairsBlock());
	public static final RegistryObject<Block> AMBER_BRICK_SLAB = REGISTRY.register("amber_brick_slab", () -> new AmberBrickSlabBlock());
	public static final RegistryObject<Block> COLD_IRON_BLOCK = REGISTRY.register("cold_iron_block", () -> new ColdIronBlockBlock());
	public static final RegistryObject<Block> RAW_COLD_IRON_BLOCK = REGISTRY.register("raw_cold_iron_block", () -> new RawColdIronBlockBlock());
	public static final RegistryObject<Block> BONE_LANTERN = REGISTRY.register("bone_lantern", () -> new BoneLanternBlock());
	public static final RegistryObject<Block> COLD_IRON_BARS = REGISTRY.register("cold_iron_bars", () -> new ColdIronBarsBlock());
	public static final RegistryObject<Block> COLD_IRON_BOOKSHELF = REGISTRY.register("cold_iron_bookshelf", () -> new ColdIronBookshelfBlock());
	/**
	 * The path "cold_iron_stone_bricks" is paired with ColdIronBricksBlock, and "cold_iron_bricks"
	 * two lines below is paired with ColdIronTilesBlock. Other code reaches these blocks through
	 * the field names and registry paths, not the class names, so renaming a class does not change
	 * which entry a field points to.
	 */
	public static final RegistryObject<Block> COLD_IRON_STONE_BRICKS = REGISTRY.register("cold_iron_stone_bricks", () -> new ColdIronBricksBlock());
	public static final RegistryObject<Block> COLD_IRON_CHAIN = REGISTRY.register("cold_iron_chain", () -> new ColdIronChainBlock());
	public static final RegistryObject<Block> COLD_IRON_BRICKS = REGISTRY.register("cold_iron_bricks", () -> new ColdIronTilesBlock());
	public static final RegistryObject<Block> NETHER_COLD_IRON_ORE = REGISTRY.register("nether_cold_iron_ore", () -> new NetherColdIronOreBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", () -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> RAW_MALACHITE_BLOCK = REGISTRY.register("raw_malachite_block", () -> new RawMalachiteBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BARS = REGISTRY.register("malachite_bars", () -> new MalachiteBarsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICKS = REGISTRY.register("malachite_bricks", () -> new MalachiteBricksBlock());
	public static final RegistryObject<Block> MALACHITE_CHAIN = REGISTRY.register("malachite_chain", () -> new MalachiteChainBlock());
	public static final RegistryObject<Block> MALACHITE_TILES = REGISTRY.register("malachite_tiles", () -> new MalachiteTilesBlock());
	public static final RegistryObject<Block> NETHER_MALACHITE_ORE = REGISTRY.register("nether_malachite_ore", () -> new NetherMalachiteOreBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_STAIRS = REGISTRY.register("malachite_brick_stairs", () -> new MalachiteBrickStairsBlock());
	public static final RegistryObject<Block> MALACHITE_BRICK_SLAB = REGISTRY.register("malachite_brick_slab", () -> new MalachiteBrickSlabBlock());
	public static final RegistryObject<Block> MALACHITE_STAIRS = REGISTRY.register("malachite_stairs", () -> new MalachiteStairsBlock());
	/**
	 * Adding a block means adding a field here. For it to have an item, it also needs a matching
	 * block(...) field in NetherMineralsModItems. For it to show in the tab, it needs a line in
	 * NetherMineralsModTabs. Neither of those classes scans this one.
	 */
	public static final RegistryObject<Block> MALACHITE_SLAB = REGISTRY.register("malachite_slab", () -> new MalachiteSlabBlock());
}
