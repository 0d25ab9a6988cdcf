/*
 * Item built from default properties, with no behaviour beyond the base Item.
 */
package net.mcreator.heartsmod.item;

import net.minecraft.world.item.Item;

public class OpHeartItem extends Item {
    public OpHeartItem() {
        super(new Item.Properties());
    }
}
