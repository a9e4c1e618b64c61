// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.item.ItemEntity;

public record Level(boolean isClientSide, List<ItemEntity> entities) {
    /**
     * This only appends, whereas Minecraft spawns the entity and returns whether it was added.
     */
    public void addFreshEntity(ItemEntity entity) {
        entities.add(entity);
    }
}
