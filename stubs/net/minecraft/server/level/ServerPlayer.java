// Stand-in for Minecraft 1.21.1's ServerPlayer: the player on the integrated server, which closes a menu that is no longer valid.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level, BlockPos pos) {
        super(level, pos);
    }

    @Override
    public void tick() {
        super.tick();
        if (containerMenu != null && !containerMenu.stillValid(this)) {
            closeContainer();
        }
    }

    public void closeContainer() {
        containerMenu.removed(this);
        System.out.println("[menu] closed (" + containerMenu.getClass().getSimpleName() + ")");
        // The game falls back to the player's inventory menu here rather than null.
        containerMenu = null;
    }
}
