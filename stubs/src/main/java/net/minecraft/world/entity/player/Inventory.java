// Stand-in for Minecraft 1.20.1 (not its code): only the members this mod and the stand-in host use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private static final int SIZE = 36;
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || f_35974_.size() >= SIZE)
			return false;
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
