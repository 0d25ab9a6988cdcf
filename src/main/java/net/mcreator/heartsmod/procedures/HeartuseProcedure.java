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
            // The new base is the old base, without modifiers, plus 2.
            _livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt0.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
        }
    }
}
