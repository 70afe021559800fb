// Stand-in for Minecraft's BlockPos (no registry here serves the game): a plain type.
package net.minecraft.core;

public class BlockPos {
}
