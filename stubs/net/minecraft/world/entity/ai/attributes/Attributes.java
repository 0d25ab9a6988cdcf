// Stand-in for Minecraft's Attributes, named by id.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    String MAX_HEALTH = "max_health";
}
