/*
 * Mod entry point for the "minecrat" id; its constructor registers a new ModEvents instance on
 * Forge's event bus.
 */
package com.fenronex.minecrat;

import com.fenronex.minecrat.events.ModEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("minecrat")
public class Minecrat {
    public Minecrat() {
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
