// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.entity.ai.goal;

/** The stand-in simulates no world, so no goal is ever run. */
public abstract class Goal {
}
