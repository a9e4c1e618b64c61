// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import java.util.concurrent.atomic.AtomicBoolean;
import net.minecraft.world.item.ItemStack;

public record ItemEntity(double x, double y, double z, ItemStack stack, AtomicBoolean pickUpDelay) {
    public ItemEntity(Object level, double x, double y, double z, ItemStack stack) {
        this(x, y, z, stack, new AtomicBoolean());
    }

    /**
     * This only sets a flag, whereas Minecraft sets a ten-tick pickup delay.
     */
    public void setDefaultPickUpDelay() {
        pickUpDelay.set(true);
    }
}
