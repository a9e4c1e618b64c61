// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items implements Item {
    AIR, APPLE, STICK
}
