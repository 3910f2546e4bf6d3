/*
 * NeoForge builds this class for the mod id, and its constructor only runs the shared setup that
 * registers the common items.
 */
package org.renvator.everythingpickaxe.neoforge;

import net.neoforged.fml.common.Mod;

import org.renvator.everythingpickaxe.EverythingPickaxe;

@Mod(EverythingPickaxe.MOD_ID)
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        // Run our common setup.
        EverythingPickaxe.init();
    }
}
