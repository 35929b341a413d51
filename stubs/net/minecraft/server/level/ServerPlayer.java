// Stand-in for Minecraft 1.21.1's ServerPlayer: the player on the integrated server.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level, BlockPos pos) {
        super(level, pos);
    }
}
