// Stand-in for Minecraft 1.21.1's ServerLevel: the integrated server's world, which ticks its blocks, block entities and entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    private final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

    public ServerLevel(MinecraftServer server) {
        super(false, server.registryAccess());
        this.server = server;
    }

    @Override
    public MinecraftServer getServer() {
        return server;
    }

    @Override
    public RecipeManager getRecipeManager() {
        return server.getRecipeManager();
    }

    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /** Marks the block changed; broadcastChanges sends it after the game run's command, as the real server does at the end of its tick. */
    @Override
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
        changedBlocks.add(pos.immutable());
    }

    /** What the integrated server sends its client: its game time, and for each changed block the block state, then the update tag of a
     * block entity new to the client, or else the block entity's update packet. */
    public void broadcastChanges() {
        ClientLevel client = Minecraft.getInstance().level;
        client.setGameTime(gameTime);
        for (BlockPos pos : changedBlocks) {
            BlockEntity before = client.getBlockEntity(pos);
            client.setBlock(pos, getBlockState(pos), 3);
            BlockEntity blockEntity = getBlockEntity(pos);
            BlockEntity copy = client.getBlockEntity(pos);
            if (blockEntity == null || copy == null) {
                continue;
            }
            if (copy != before) {
                copy.handleUpdateTag(blockEntity.getUpdateTag(registryAccess()), registryAccess());
            } else if (blockEntity.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet) {
                copy.onDataPacket(null, packet, registryAccess());
            }
        }
        changedBlocks.clear();
    }

    /** One game tick: scheduled and random block ticks, block-entity tickers, then entities. */
    public void tick() {
        gameTime++;
        List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time <= gameTime).toList();
        scheduledTicks.removeAll(due);
        // Due ticks run in scheduling order here; Minecraft sorts them by due time and priority
        // first.
        for (ScheduledTick tick : due) {
            BlockState state = getBlockState(tick.pos);
            if (state.is(tick.block)) {
                state.tick(this, tick.pos, random);
            }
        }
        for (Map.Entry<BlockPos, BlockState> entry : List.copyOf(blocks.entrySet())) {
            // Each block has its own 3-in-4096 chance here; Minecraft picks three random positions
            // per 16×16×16 section.
            if (entry.getValue().isRandomlyTicking() && random.nextInt(4096) < 3) {
                entry.getValue().randomTick(this, entry.getKey(), random);
            }
        }
        // Block entities tick before entities here; Minecraft's server ticks entities first.
        for (BlockEntity blockEntity : getBlockEntities()) {
            tickBlockEntity(blockEntity);
        }
        for (Entity entity : List.copyOf(entities)) {
            if (!entity.isRemoved()) {
                entity.tick();
            }
        }
        entities.removeIf(Entity::isRemoved);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void tickBlockEntity(BlockEntity blockEntity) {
        BlockState state = getBlockState(blockEntity.getBlockPos());
        if (blockEntity.isRemoved() || !(state.getBlock() instanceof EntityBlock entityBlock)) {
            return;
        }
        BlockEntityTicker ticker = entityBlock.getTicker(this, state, blockEntity.getType());
        if (ticker != null) {
            ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
        }
    }

    private record ScheduledTick(BlockPos pos, Block block, long time) {
    }
}
