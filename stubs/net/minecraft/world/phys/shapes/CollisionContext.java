// Stand-in for Minecraft's CollisionContext (no registry here serves the game): a plain type.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
