// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * Keys are plain strings here, unlike Forge, which keys entries by ResourceLocation.
 */
public class IForgeRegistry<V> extends LinkedHashMap<String, V> implements Iterable<V> {
    public Iterator<V> iterator() { return values().iterator(); }
}
