/*
 * Declares the mod id and one Architectury deferred item register, then queues six item entries on
 * it as static fields. Each entry holds a lambda, so item objects are built only when the registry
 * runs it. init must run during mod loading so the queue reaches the platform before anything
 * reads the suppliers.
 */
package org.renvator.everythingpickaxe;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;

import org.renvator.everythingpickaxe.items.EverythingAxeItem;
import org.renvator.everythingpickaxe.items.EverythingBagelItem;
import org.renvator.everythingpickaxe.items.EverythingPickaxeItem;

public final class EverythingPickaxe {
    public static final String MOD_ID = "everythingpickaxe";

    /**
     * Entries land in the vanilla item registry under MOD_ID, so "everything_bagel" becomes
     * everythingpickaxe:everything_bagel.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(MOD_ID, Registries.ITEM);
    
    /**
     * These four share one class and cover every combination of its two boolean arguments, so the
     * registry name is what tells them apart.
     */
    public static final RegistrySupplier<Item> EVERYTHING_BAGEL = ITEMS.register("everything_bagel", () -> new EverythingBagelItem(false, true));
    public static final RegistrySupplier<Item> ENCHANTED_EVERYTHING_BAGEL = ITEMS.register("enchanted_everything_bagel", () -> new EverythingBagelItem(true, true));
    public static final RegistrySupplier<Item> EVERYTHING_DOUGH = ITEMS.register("everything_dough", () -> new EverythingBagelItem(false, false));
    public static final RegistrySupplier<Item> ENCHANTED_EVERYTHING_DOUGH = ITEMS.register("enchanted_everything_dough", () -> new EverythingBagelItem(true, false));


    public static final RegistrySupplier<Item> EVERYTHING_PICKAXE = ITEMS.register("everything_pickaxe", () -> new EverythingPickaxeItem());
    public static final RegistrySupplier<Item> EVERYTHING_AXE = ITEMS.register("everything_axe", () -> new EverythingAxeItem());
    

    public static void init() {
        ITEMS.register();
        System.out.println("Hello minecraft");
    }
}
