/*
 * Defines a small snack, 2 hunger with a 0.2 saturation modifier, that also mines every block at
 * one fixed speed.
 */
package net.mcreator.bakasbackroomsexperience.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class Frag2MossItem extends Item {
    public Frag2MossItem() {
        super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38767_()));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Holds for any block state and is below the bare-hand speed of 1.0.
        return 0.4f;
    }
}
