/*
 * Declares sixteen blocks as lazily created registry entries under the nee_doh_mod namespace. Each
 * public constant is a handle returned by the private register helper, which passes a name and a
 * constructor reference to one shared block register. The blocks themselves are built only when
 * that register runs during game registration. NeeDohModModItems and NeeDohModModTabs read these
 * handles to create matching items and to fill the creative tab.
 */
package net.mcreator.needohmod.init;

import java.util.function.Function;

import net.mcreator.needohmod.block.NeeDohBabyBoxBlock;
import net.mcreator.needohmod.block.NeeDohCubeBlueBlock;
import net.mcreator.needohmod.block.NeeDohCubeBoxBlueBlock;
import net.mcreator.needohmod.block.NeeDohCubeBoxPinkBlock;
import net.mcreator.needohmod.block.NeeDohCubeBoxPurpleBlock;
import net.mcreator.needohmod.block.NeeDohCubePinkBlock;
import net.mcreator.needohmod.block.NeeDohCubePurpleBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubeBlueBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubeBoxBlueBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubeBoxPinkBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubeBoxPurpleBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubePinkBlock;
import net.mcreator.needohmod.block.NeeDohGiantCubePurpleBlock;
import net.mcreator.needohmod.block.NeeDohMiniCubeBlueBlock;
import net.mcreator.needohmod.block.NeeDohMiniCubePinkBlock;
import net.mcreator.needohmod.block.NeeDohMiniCubePurpleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeeDohModModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, and every
	 * constant below calls register, which would meet a null REGISTRY if it were declared later.
	 * The namespace becomes the first half of every block id, so nee_doh_cube_blue is stored as
	 * nee_doh_mod:nee_doh_cube_blue.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nee_doh_mod");
	/**
	 * Each name must be unique within this register, because a repeated name makes registration
	 * throw. NeeDohModModItems also reuses each name as the name of the matching item.
	 */
	public static final DeferredBlock<Block> NEE_DOH_CUBE_BLUE = register("nee_doh_cube_blue", NeeDohCubeBlueBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_CUBE_PINK = register("nee_doh_cube_pink", NeeDohCubePinkBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_CUBE_PURPLE = register("nee_doh_cube_purple", NeeDohCubePurpleBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_BLUE = register("nee_doh_giant_cube_blue", NeeDohGiantCubeBlueBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_PINK = register("nee_doh_giant_cube_pink", NeeDohGiantCubePinkBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_PURPLE = register("nee_doh_giant_cube_purple", NeeDohGiantCubePurpleBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_MINI_CUBE_BLUE = register("nee_doh_mini_cube_blue", NeeDohMiniCubeBlueBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_MINI_CUBE_PINK = register("nee_doh_mini_cube_pink", NeeDohMiniCubePinkBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_MINI_CUBE_PURPLE = register("nee_doh_mini_cube_purple", NeeDohMiniCubePurpleBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_BABY_BOX = register("nee_doh_baby_box", NeeDohBabyBoxBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_CUBE_BOX_BLUE = register("nee_doh_cube_box_blue", NeeDohCubeBoxBlueBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_CUBE_BOX_PINK = register("nee_doh_cube_box_pink", NeeDohCubeBoxPinkBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_CUBE_BOX_PURPLE = register("nee_doh_cube_box_purple", NeeDohCubeBoxPurpleBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_BOX_BLUE = register("nee_doh_giant_cube_box_blue", NeeDohGiantCubeBoxBlueBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_BOX_PINK = register("nee_doh_giant_cube_box_pink", NeeDohGiantCubeBoxPinkBlock::new);
	public static final DeferredBlock<Block> NEE_DOH_GIANT_CUBE_BOX_PURPLE = register("nee_doh_giant_cube_box_purple", NeeDohGiantCubeBoxPurpleBlock::new);

	/**
	 * The constructor reference is not called here. The register stores it and later hands it the
	 * block properties, so each block class must accept a BlockBehaviour.Properties. The returned
	 * handle can report its id at once but yields the block only after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
