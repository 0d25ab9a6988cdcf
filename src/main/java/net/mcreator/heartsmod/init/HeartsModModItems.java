/*
 * Declares two items in the "hearts_mod" namespace through one deferred register, which calls each
 * constructor reference only when registration runs.
 */
package net.mcreator.heartsmod.init;

import net.mcreator.heartsmod.item.DupItem;
import net.mcreator.heartsmod.item.OpHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HeartsModModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hearts_mod");

    /**
     * This holder cannot be read until registration has run.
     */
    public static final DeferredItem<Item> OP_HEART = REGISTRY.register("op_heart", OpHeartItem::new);

    public static final DeferredItem<Item> DUP = REGISTRY.register("dup", DupItem::new);
}
