/*
 * On the server, breaking short grass, tall grass, a fern or a large fern may spawn one random
 * registered item other than air at the block's centre. init must be called once to load ModConfig
 * and register the break handler. The shared ModConfig.dropChance gates each drop and can be read
 * or changed through the two accessors. The item list is built on the first break that passes the
 * roll and is then reused.
 */
package com.dalrotro.grassdropseverything;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.BlockEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DalroTroEverything {
    public static final String MOD_ID = "grassdropseverything";
    private static final Random RANDOM = new Random();
    private static List<Item> cachedItems = null;

    public static void init() {
        ModConfig.init();
        BlockEvent.BREAK.register((level, pos, state, player, xp) -> {
            if (level.isClientSide()) {
                return EventResult.pass();
            }
            
            Block brokenBlock = state.getBlock();
            if (brokenBlock == Blocks.SHORT_GRASS || 
                brokenBlock == Blocks.TALL_GRASS || 
                brokenBlock == Blocks.FERN || 
                brokenBlock == Blocks.LARGE_FERN) {
                
                // dropChance works as a probability: nextFloat lies in [0,1), so with 0.25 a roll
                // of 0.2 drops and 0.3 does not; a value of 1 or more always drops.
                if (RANDOM.nextFloat() > ModConfig.dropChance) {
                    return EventResult.pass();
                }
                
                try {
                    // Every registered item except air, built once on first use
                    if (cachedItems == null) {
                        cachedItems = BuiltInRegistries.ITEM.stream()
                            .filter(item -> item != Items.AIR)
                            .toList();
                    }
                    
                    if (cachedItems.isEmpty()) {
                        return EventResult.pass();
                    }
                    
                    // nextInt(size) gives an index from 0 to size-1, so each item is equally
                    // likely.
                    Item randomItem = cachedItems.get(RANDOM.nextInt(cachedItems.size()));
                    
                    ItemStack drop = new ItemStack(randomItem, 1);
                    
                    // Adding 0.5 to each block coordinate puts the drop at the block's centre
                    // rather than its corner.
                    double x = pos.getX() + 0.5;
                    double y = pos.getY() + 0.5;
                    double z = pos.getZ() + 0.5;
                    ItemEntity itemEntity = new ItemEntity(level, x, y, z, drop);
                    itemEntity.setDefaultPickUpDelay();
                    level.addFreshEntity(itemEntity);
                } catch (Exception e) {
                    System.err.println("DalroTroEverything: Error dropping item");
                    e.printStackTrace();
                }
            }
            
            // Every path passes, so the break itself is never cancelled.
            return EventResult.pass();
        });
    }
    
    public static void setDropChance(double chance) {
        ModConfig.dropChance = chance;
    }
    
    public static double getDropChance() {
        return ModConfig.dropChance;
    }
}
