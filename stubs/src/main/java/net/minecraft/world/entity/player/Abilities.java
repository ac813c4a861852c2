// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
