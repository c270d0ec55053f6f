/*
 * Reacts to each living entity's death by zeroing a player's m_21206_ stack when that stack holds
 * the mod's registered totem item.
 */
package com.fenronex.minecrat.events;

import com.fenronex.minecrat.util.RegistryHandler;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {
    /**
     * Non-static, so it only runs once an instance of this class is registered on the event bus.
     */
    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player) {
            // Empty the off-hand stack when it holds the mod's totem
            if (player.m_21206_().m_41720_() == RegistryHandler.TOTEM_OF_UNDYING.get()) {
                player.m_21206_().m_41764_(0);
            }
        }
    }
}
