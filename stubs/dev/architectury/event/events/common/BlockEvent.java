// Stand-in for Architectury's BlockEvent; fire does the host's part.
package dev.architectury.event.events.common;

import dev.architectury.event.EventResult;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockEvent {
    Event BREAK = new Event();

    EventResult breakBlock(Level level, BlockPos pos, BlockState state, Object player, Object xp);

    class Event extends ArrayList<BlockEvent> {
        public void register(BlockEvent listener) {
            add(listener);
        }

        public Level fire(boolean clientSide, String name, int x, int y, int z) {
            Level level = new Level(clientSide, new ArrayList<>());
            // Results are ignored here, whereas Architectury stops at the first listener whose
            // result interrupts.
            forEach(listener -> listener.breakBlock(level, new BlockPos(x, y, z), new BlockState(Blocks.valueOf(name.toUpperCase())), null, null));
            return level;
        }
    }
}
