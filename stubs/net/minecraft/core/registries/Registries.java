// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;

public final class Registries {
    /**
     * A mutable map keyed by string, unlike Minecraft, where ITEM is a registry key.
     */
    public static final Map<String, Item> ITEM = new LinkedHashMap<>();
}
