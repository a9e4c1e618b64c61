// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public interface BuiltInRegistries {
    /**
     * Holds just three items, unlike Minecraft's registry of every item.
     */
    List<Item> ITEM = List.of(Items.values());
}
