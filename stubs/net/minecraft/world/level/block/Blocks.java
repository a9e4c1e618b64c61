// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public enum Blocks implements Block {
    SHORT_GRASS, TALL_GRASS, FERN, LARGE_FERN, STONE
}
