/*
 * Reads the registries after loading to check that each of the mod's blocks has an item of the
 * same id that places it, that all blocks share the strength, jump, occlusion and redstone
 * settings, and that the creative tab has its title, icon and sixteen blocks in a fixed order.
 */
package net.mcreator.needohmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.needohmod.init.NeeDohModModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

class RegistrationTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, so entries from any other namespace never count.
	 */
	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("nee_doh_mod")).toList();
	}

	@Test
	void everyBlockHasAnItemOfItsIdThatPlacesIt() {
		assertEquals(16, modIds(Registries.BLOCK).size());
		// There is one item more than there are blocks, so some item has no block; the loop below
		// walks block ids only.
		assertEquals(17, modIds(Registries.ITEM).size());
		for (ResourceLocation id : modIds(Registries.BLOCK)) {
			Block block = Registries.BLOCK.get(id);
			// assertInstanceOf both checks the item under the block's id and returns it cast, so
			// the same object can be compared with asItem.
			BlockItem item = assertInstanceOf(BlockItem.class, Registries.ITEM.get(id), id::toString);
			assertSame(item, block.asItem(), id::toString);
			// Placing the item must yield a state of this very block, whatever facing the NORTH
			// context gives it.
			assertSame(block, item.getPlacementState(new BlockPlaceContext(Direction.NORTH)).getBlock(), id::toString);
		}
	}

	@Test
	void everyBlockCarriesTheSharedProperties() {
		for (ResourceLocation id : modIds(Registries.BLOCK)) {
			Block block = Registries.BLOCK.get(id);
			assertEquals(1f, block.defaultDestroyTime(), id::toString);
			assertEquals(10f, block.getExplosionResistance(), id::toString);
			assertEquals(1.1f, block.getJumpFactor(), id::toString);
			assertFalse(block.canOcclude(), id::toString);
			// World and position are null here; the cube blocks shown pass a predicate that
			// ignores them.
			assertFalse(block.isRedstoneConductor(block.defaultBlockState(), null, null), id::toString);
		}
	}

	@Test
	void tabHasItsTranslatedTitleTheLogoIconAndTheBlocksInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(new ResourceLocation("nee_doh_mod", "nee_doh"));
		// The title is a translated text, so a missing language entry would show the raw key and
		// fail here.
		assertEquals("Nee Doh", tab.getDisplayName().getString());
		assertSame(NeeDohModModItems.NEE_DOH_LOGO.get(), tab.getIconItem().getItem());
		assertEquals(List.of("nee_doh_cube_blue", "nee_doh_cube_pink", "nee_doh_cube_purple", "nee_doh_giant_cube_blue",
				"nee_doh_giant_cube_pink", "nee_doh_giant_cube_purple", "nee_doh_mini_cube_blue", "nee_doh_mini_cube_pink",
				"nee_doh_mini_cube_purple", "nee_doh_baby_box", "nee_doh_cube_box_blue", "nee_doh_cube_box_pink",
				"nee_doh_cube_box_purple", "nee_doh_giant_cube_box_blue", "nee_doh_giant_cube_box_pink",
				"nee_doh_giant_cube_box_purple"),
				tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}
}
