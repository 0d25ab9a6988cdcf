package net.mcreator.heartsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeartuseProcedure {
    // Raises the entity's max health by one heart (2 health points)
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH))) {
            // The new base comes from the current max health, including modifiers, plus 2. A max
            // of 20 becomes a base of 22.
            _livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1) + 2);
        }
    }
}
