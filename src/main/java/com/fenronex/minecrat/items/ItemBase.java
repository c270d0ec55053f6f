/*
 * Item subclass whose constructor gives every instance the same properties: creative tab f_40753_,
 * uncommon rarity and m_41487_ set to 1.
 */
package com.fenronex.minecrat.items;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemBase extends Item {
    public ItemBase(){
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41497_(Rarity.UNCOMMON).m_41487_(1));
    }
}
