/*
 * Holds one static RegistryObject that wraps a new ItemBase, built once when this class is first
 * loaded.
 */
package com.fenronex.minecrat.util;

import com.fenronex.minecrat.items.ItemBase;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {
    public static final RegistryObject<Item> TOTEM_OF_UNDYING = new RegistryObject<>(new ItemBase());
}
