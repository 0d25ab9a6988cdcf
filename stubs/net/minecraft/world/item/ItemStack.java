// Stand-in for Minecraft's ItemStack, without bodies: nothing calls it yet.
package net.minecraft.world.item;

public interface ItemStack {
    ItemStack copy();

    void setCount(int count);
}
