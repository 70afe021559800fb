// Stand-in for Minecraft's BlockGetter (no registry here serves the game): a plain type.
package net.minecraft.world.level;

public interface BlockGetter {
}
