/*
 * Plain item with default properties, adding nothing to the base Item.
 */
package net.mcreator.heartsmod.item;

import net.minecraft.world.item.Item;

public class DupItem extends Item {
    public DupItem() {
        super(new Item.Properties());
    }
}
