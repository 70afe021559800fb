package net.mcreator.needohmod;

import net.mcreator.needohmod.init.NeeDohModModBlocks;
import net.mcreator.needohmod.init.NeeDohModModItems;
import net.mcreator.needohmod.init.NeeDohModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; handing the registers to it is what
 * lets the blocks, items and tab reach the game.
 */
@Mod("nee_doh_mod")
public class NeeDohModMod {
	public NeeDohModMod(IEventBus modEventBus) {
		NeeDohModModBlocks.REGISTRY.register(modEventBus);
		NeeDohModModItems.REGISTRY.register(modEventBus);
		NeeDohModModTabs.REGISTRY.register(modEventBus);
	}
}
