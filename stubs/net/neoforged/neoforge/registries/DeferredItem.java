// Stand-in for NeoForge's DeferredItem: its item, once made.
package net.neoforged.neoforge.registries;

import java.util.Map;

public record DeferredItem<T>(String name, Map<String, T> made) {
    public T get() {
        return made.get(name);
    }
}
