// Stand-in.
package net.minecraftforge.event.entity.living;

/**
 * A plain record here; Forge's event is a class that also carries the damage source.
 */
public record LivingDeathEvent(Object getEntity) {}
