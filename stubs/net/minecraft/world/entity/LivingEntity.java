// Stand-in for Minecraft's LivingEntity, without bodies: nothing calls it yet.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public interface LivingEntity extends Entity {
    ItemStack getOffhandItem();

    AttributeMap getAttributes();

    AttributeMap getAttribute(String attribute);

    // Map and attribute in one.
    interface AttributeMap {
        boolean hasAttribute(String attribute);

        double getBaseValue();

        void setBaseValue(double value);
    }
}
