// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * A record holding one stack, unlike Minecraft's Player, which is a full abstract entity class.
 */
public record Player(ItemStack m_21206_) {}
