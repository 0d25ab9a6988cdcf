// Stand-in for NeoForge's ItemHandlerHelper: nothing calls it yet.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface ItemHandlerHelper {
    static void giveItemToPlayer(Player player, ItemStack stack) {
        throw new UnsupportedOperationException();
    }
}
