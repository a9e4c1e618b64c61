/*
 * Checks that with a chance of 1 each grass or fern break drops one non-air item, and that
 * client-side, stone and negative-chance breaks drop nothing.
 */
package com.dalrotro.grassdropseverything;

import static dev.architectury.event.events.common.BlockEvent.BREAK;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class DalroTroEverythingTest {
    @Test
    public void grassDropsWithTheChanceReadAtStart() throws Exception {
        Path file = Files.createDirectories(Path.of("config")).resolve("grassdropseverything.properties");
        // createFile throws if an earlier run left this file behind.
        Files.writeString(Files.createFile(file), "dropChance=1");
        new DalroTroEverythingNeoForge();
        // This value fails to parse, so ModConfig.init keeps the loaded chance, which the loop
        // needs to be 1.
        Files.writeString(file, "dropChance=lots");
        ModConfig.init();
        Files.delete(file);
        for (int i = 0; i < 100; i++) {
            var drops = BREAK.fire(false, List.of("short_grass", "tall_grass", "fern", "large_fern").get(i % 4), 10, 64, -3).entities();
            var drop = drops.get(0);
            assertNotEquals(Items.AIR, drop.stack().item());
            // Coordinates 10, 64, -3 each gain 0.5, giving the block centre, and the pickup delay
            // flag must be set.
            assertEquals(List.of(1, 1, 10.5, 64.5, -2.5, true), List.of(drops.size(), drop.stack().count(),
                    drop.x(), drop.y(), drop.z(), drop.pickUpDelay().get()));
        }
        assertTrue(BREAK.fire(true, "fern", 0, 0, 0).entities().isEmpty());
        assertTrue(BREAK.fire(false, "stone", 0, 0, 0).entities().isEmpty());
        DalroTroEverything.setDropChance(-1);
        assertTrue(BREAK.fire(false, "fern", 0, 0, 0).entities().isEmpty());
    }
}
