/* Starts the mod once, as the stand-in launcher does, and checks what it registered: blocks, items, the tab and their names. */
package net.mcreator.netherminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.netherminerals.init.NetherMineralsModItems;
import net.mcreator.netherminerals.init.NetherMineralsModTabs;
import net.mcreator.netherminerals.item.ColdIronTier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class NetherMineralsModTest {
	private static String modId;
	private static Map<String, String> lang;

	@BeforeAll
	static void start() throws Exception {
		// Both static fields are filled once before any test runs, so every test shares one
		// started mod and its registries.
		modId = Launcher.start();
		lang = Launcher.lang(modId);
	}

	// The lang file names each entry of the kind ("block" or "item"), in the registry's order.
	private static void assertNamedInLang(String kind, Stream<ResourceLocation> keys) {
		// Each key such as nether_minerals:amber_block becomes block.nether_minerals.amber_block;
		// because lists are compared, lang's key order and the number of keys both count.
		assertEquals(lang.keySet().stream().filter(key -> key.startsWith(kind + ".")).toList(), keys.map(key -> kind + "." + key.toString().replace(':', '.')).toList());
	}

	/**
	 * This builds modId:cold_iron_<path>, for example cold_iron_axe, and returns the raw item for
	 * the caller to cast to the type it checks.
	 */
	private static Object coldIron(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "cold_iron_" + path));
	}

	@Test
	void startFillsTheThreeRegisters() {
		assertEquals("nether_minerals", modId);
		// Expects 29 blocks, 45 items and 1 tab; with one block item per block, as the next test
		// checks, 16 items are not block items.
		assertEquals(List.of(29, 45, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void blocksStandUnderTheirPathsEachOfItsKind() {
		assertNamedInLang("block", ForgeRegistries.BLOCKS.getEntries().stream().map(Map.Entry::getKey));
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> {
			String path = entry.getKey().m_135815_();
			// The kind is the last underscore-separated word of the path: a path ending in _stairs
			// gives StairBlock, while one ending in _ore is not in the map and so falls back to
			// Block.
			String kind = Map.of("bars", "IronBarsBlock", "chain", "ChainBlock", "stairs", "StairBlock", "slab", "SlabBlock", "lantern", "LanternBlock").getOrDefault(path.substring(path.lastIndexOf('_') + 1), "Block");
			// Only the direct superclass's simple name is compared, so each block class must
			// extend its kind directly; the path serves as the failure message.
			assertEquals(kind, entry.getValue().getClass().getSuperclass().getSimpleName(), path);
		});
	}

	@Test
	void itemsAreBlockItemsMaterialsToolsAndArmour() {
		// Each block needs an item under the same key, and that item's block must be this very
		// instance.
		ForgeRegistries.BLOCKS.getEntries().forEach(block -> assertSame(block.getValue(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getKey())).getBlock()));
		// Block items are filtered out, so only the other items need item. keys in lang.
		assertNamedInLang("item", ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> !(entry.getValue() instanceof BlockItem)).map(Map.Entry::getKey));
		for (String tool : List.of("shovel", "pickaxe", "axe", "hoe", "sword"))
			assertSame(ColdIronTier.INSTANCE, ((TieredItem) coldIron(tool)).getTier(), tool);
		// The pieces are listed in Type's declaration order, so each name must map to the matching
		// constant.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> ((ArmorItem) coldIron(piece)).getType()).toList());
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = NetherMineralsModTabs.NETHER_MINERALS.get();
		assertEquals("item_group.nether_minerals.nether_minerals", tab.getDisplayName().key());
		// A title missing from lang makes get return null, so this line fails with an exception
		// rather than a plain assertion.
		assertTrue(lang.get(tab.getDisplayName().key()).length() > 0);
		assertSame(NetherMineralsModItems.COLD_IRON_BLOCK.get(), tab.getIconItem().item());
		// The tab must hold every registered item once, in registry order; nothing in this class
		// calls buildContents, so start must already have filled the list.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}
}
