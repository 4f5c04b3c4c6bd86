/*
 * Registers one creative-mode tab under the path "nether_minerals", built with
 * CreativeModeTab.builder and filled from the fields of the block and item init classes. Like
 * those classes, it only records a supplier, and the builder chain runs when the registry event
 * invokes it. Every get() on a RegistryObject sits inside a further lambda, so it is resolved only
 * when the builder calls that lambda, not when this class loads.
 */
package net.mcreator.netherminerals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NetherMineralsModTabs {
	/**
	 * Uses the vanilla registry key Registries.f_279569_ rather than a ForgeRegistries entry,
	 * under the same "nether_minerals" namespace as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nether_minerals");
	/**
	 * The key string follows item_group.<namespace>.<tab path>, built from this register's
	 * namespace and the tab's path, so renaming either leaves the string on the old names. The
	 * ItemStack from COLD_IRON_BLOCK is built inside its own lambda, so the block is fetched only
	 * when the builder asks for it. The chain ends with m_257652_, whose result the supplier
	 * returns to REGISTRY.
	 */
	public static final RegistryObject<CreativeModeTab> NETHER_MINERALS = REGISTRY.register("nether_minerals", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.nether_minerals.nether_minerals")).m_257737_(() -> new ItemStack(NetherMineralsModBlocks.COLD_IRON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one entry to tabData, in the order written. Block entries are
				// reached through NetherMineralsModBlocks and converted with m_5456_, while
				// standalone items come straight from NetherMineralsModItems with no conversion.
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_BARS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_BRICKS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_CHAIN.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.AMBER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NetherMineralsModItems.AMBER_INGOT.get());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.RAW_COLD_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.BONE_LANTERN.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_BARS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_CHAIN.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.COLD_IRON_BRICKS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.NETHER_COLD_IRON_ORE.get().m_5456_());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_SHOVEL.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_PICKAXE.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_AXE.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_HOE.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_SWORD.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_HELMET.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_CHESTPLATE.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_LEGGINGS.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_BOOTS.get());
				tabData.m_246326_(NetherMineralsModItems.RAW_COLD_IRON.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_NUGGET.get());
				tabData.m_246326_(NetherMineralsModItems.COLD_IRON_INGOT.get());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.RAW_MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_BARS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_BRICKS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_CHAIN.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_TILES.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.NETHER_MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_STAIRS.get().m_5456_());
				tabData.m_246326_(NetherMineralsModBlocks.MALACHITE_SLAB.get().m_5456_());
				tabData.m_246326_(NetherMineralsModItems.RAW_MALACHITE.get());
				tabData.m_246326_(NetherMineralsModItems.MALACHITE_NUGGET.get());
				// The 45 lines cover each item of NetherMineralsModItems exactly once, in that
				// class's declaration order. Any item added there must be added here by hand to
				// keep the two in step.
				tabData.m_246326_(NetherMineralsModItems.MALACHITE_INGOT.get());
			}).m_257652_());
}
