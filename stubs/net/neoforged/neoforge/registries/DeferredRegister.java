// Stand-in for NeoForge's DeferredRegister: registering it on the mod bus makes its items.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(new HashMap<>(), new HashMap<>());
    }

    public record Items(Map<String, Supplier<? extends Item>> factories, Map<String, Item> made) {
        public DeferredItem<Item> register(String name, Supplier<? extends Item> factory) {
            factories.put(name, factory);
            return new DeferredItem<>(name, made);
        }

        /**
         * Ignores the bus and makes items at once; NeoForge makes them later, during registration
         * events.
         */
        public void register(IEventBus bus) {
            factories.forEach((name, factory) -> made.put(name, factory.get()));
        }
    }
}
