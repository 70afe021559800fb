/*
 * Registers one creative-mode tab that lists the mod's block items and uses the logo item as its
 * icon.
 */
package net.mcreator.needohmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeeDohModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nee_doh_mod");
	/**
	 * The tab id is nee_doh_mod:nee_doh, and its title comes from the translation key. The icon
	 * and the contents are both callbacks, so the item handles are resolved only when the game
	 * asks for them, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEE_DOH = REGISTRY.register("nee_doh", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nee_doh_mod.nee_doh")).icon(() -> new ItemStack(NeeDohModModItems.NEE_DOH_LOGO.get())).displayItems((parameters, tabData) -> {
		// asItem() maps each block to the BlockItem registered for it in NeeDohModModItems. The
		// tab shows the items in the order of these calls, and the logo item is not among them.
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_BLUE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_PINK.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_PURPLE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BLUE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_PINK.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_PURPLE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_BLUE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_PINK.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_MINI_CUBE_PURPLE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_BABY_BOX.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_BLUE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PINK.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_CUBE_BOX_PURPLE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_BLUE.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PINK.get().asItem());
		tabData.accept(NeeDohModModBlocks.NEE_DOH_GIANT_CUBE_BOX_PURPLE.get().asItem());
	}).build());
}
