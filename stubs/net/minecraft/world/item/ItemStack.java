// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Item and count are public and mutable here; Minecraft's ItemStack keeps them private.
     */
    public Item item;
    public int count;

    public Item m_41720_() { return item; }
    public void m_41764_(int count) { this.count = count; }
}
