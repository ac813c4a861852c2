// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** A vanilla item; which one is not known to this stand-in. */
	public static final Item f_42634_ = new Item(new Item.Properties());
}
