package net.mcreator.heartsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class StickProcedure {
    // Gives the player a stack of 64 copies of the item in their offhand
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            // Copying leaves the offhand stack untouched. An empty offhand gives an empty copy.
            ItemStack _setstack0 = _player.getOffhandItem().copy();
            // The count is forced to 64 whatever the item's stack limit.
            _setstack0.setCount(64);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack0);
        }
    }
}
