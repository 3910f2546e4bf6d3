/*
 * Item subclass that adds no fields or methods of its own.
 */
package org.renvator.everythingpickaxe.items;

import net.minecraft.world.item.Item;

public final class EverythingPickaxeItem extends Item {
}
