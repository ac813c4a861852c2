/*
 * Defines a plain item with no behaviour of its own, marked with epic rarity.
 */
package net.mcreator.bakasbackroomsexperience.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ANoteItem extends Item {
    public ANoteItem() {
        super(new Item.Properties().m_41497_(Rarity.EPIC));
    }
}
