/* The mod's entry point: attaches the block, item and creative tab registers to the mod event bus. */
package net.mcreator.netherminerals;

import net.mcreator.netherminerals.init.NetherMineralsModBlocks;
import net.mcreator.netherminerals.init.NetherMineralsModItems;
import net.mcreator.netherminerals.init.NetherMineralsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_minerals")
public class NetherMineralsMod {
	public NetherMineralsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherMineralsModBlocks.REGISTRY.register(bus);
		NetherMineralsModItems.REGISTRY.register(bus);
		NetherMineralsModTabs.REGISTRY.register(bus);
	}
}
