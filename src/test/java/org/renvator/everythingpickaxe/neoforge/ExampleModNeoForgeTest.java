/*
 * Checks that constructing ExampleModNeoForge puts six items into the shared static item map. The
 * axe supplier is checked before and after construction, and the enchanted dough's flags are
 * checked too.
 */
package org.renvator.everythingpickaxe.neoforge;

import static org.junit.Assert.*;

import net.minecraft.core.registries.Registries;
import org.junit.Test;

import org.renvator.everythingpickaxe.EverythingPickaxe;
import org.renvator.everythingpickaxe.items.EverythingBagelItem;

public final class ExampleModNeoForgeTest {
    @Test
    public void constructionRegistersTheSixItems() {
        // Construction has not run yet, so a null here shows that the later assertSame depends on
        // construction.
        assertNull(EverythingPickaxe.EVERYTHING_AXE.get());
        new ExampleModNeoForge();
        assertEquals(6, Registries.ITEM.size());
        assertSame(Registries.ITEM.get("everythingpickaxe:everything_axe"), EverythingPickaxe.EVERYTHING_AXE.get());
        EverythingBagelItem dough = (EverythingBagelItem) EverythingPickaxe.ENCHANTED_EVERYTHING_DOUGH.get();
        assertTrue(dough.enchanted && !dough.cooked);
    }
}
