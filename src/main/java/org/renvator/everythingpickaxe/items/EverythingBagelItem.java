/*
 * Item subclass holding two flags, enchanted and cooked, which the constructor sets once and
 * callers read directly.
 */
package org.renvator.everythingpickaxe.items;

import net.minecraft.world.item.Item;

public final class EverythingBagelItem extends Item {
    public final boolean enchanted;
    public final boolean cooked;

    public EverythingBagelItem(boolean enchanted, boolean cooked) {
        this.enchanted = enchanted;
        this.cooked = cooked;
    }
}
