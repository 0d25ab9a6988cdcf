/*
 * Mod entry point: the constructor takes the mod event bus and attaches the mod's item registry to
 * it.
 */
package net.mcreator.heartsmod;

import net.mcreator.heartsmod.init.HeartsModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hearts_mod")
public class HeartsModMod {
    public HeartsModMod(IEventBus modEventBus) {
        HeartsModModItems.REGISTRY.register(modEventBus);
    }
}
