// Stand-in for the NeoForge loader (NeoForge is not served here): loads one mod as the loader does
// and prints its creative tabs.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * Usage: Launcher <the mod's @Mod class>
	 */
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			if (!id.getNamespace().equals(modId))
				continue;
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + ": " + tab.getDisplayName().getString());
			System.out.println("  icon: " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  item: " + Registries.ITEM.getKey(stack.getItem()));
		}
	}

	/**
	 * Constructs the @Mod class with a new mod bus, reads the mod's language file, and posts
	 * registration for blocks, then items, then creative tabs, as the game does. Returns the mod id.
	 */
	public static String load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated @Mod");
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Language.load(mod.value());
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		return mod.value();
	}
}
