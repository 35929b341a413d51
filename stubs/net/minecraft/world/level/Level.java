// Stand-in for Minecraft 1.21.1's Level: one side's world, a map of positions to block states and block entities
// plus a list of entities. Unset positions hold stone up to y=63 and air above; all of it lies in one biome.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
    public static final int FLOOR_Y = 63;
    public static final ResourceKey<Biome> BIOME = net.minecraft.world.level.biome.Biomes.PLAINS;

    public final boolean isClientSide;
    public final RandomSource random = RandomSource.create();
    private final RegistryAccess registryAccess;
    private final DamageSources damageSources;
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;

    protected Level(boolean isClientSide, RegistryAccess registryAccess) {
        this.isClientSide = isClientSide;
        this.registryAccess = registryAccess;
        this.damageSources = new DamageSources(registryAccess);
    }

    /** Whether the player may change the block: no spawn protection or world border here. */
    public boolean mayInteract(Player player, BlockPos pos) {
        return true;
    }

    public RegistryAccess registryAccess() {
        return registryAccess;
    }

    @Override
    public boolean isClientSide() {
        return isClientSide;
    }

    public RandomSource getRandom() {
        return random;
    }

    public DamageSources damageSources() {
        return damageSources;
    }

    public MinecraftServer getServer() {
        return null;
    }

    public abstract RecipeManager getRecipeManager();

    @Override
    public long getGameTime() {
        return gameTime;
    }

    @Override
    public Holder<Biome> getBiome(BlockPos pos) {
        return registryAccess.registryOrThrow(Registries.BIOME).getHolderOrThrow(BIOME);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        if (state != null) {
            return state;
        }
        return (pos.getY() <= FLOOR_Y ? Blocks.STONE : Blocks.AIR).defaultBlockState();
    }

    @Override
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        BlockState old = getBlockState(pos);
        if (old == state) {
            return false;
        }
        blocks.put(pos.immutable(), state);
        if (!isClientSide) {
            old.onRemove(this, pos, state, false);
        }
        if (state.getBlock() instanceof EntityBlock entityBlock) {
            BlockEntity blockEntity = getBlockEntity(pos);
            if (blockEntity == null || !blockEntity.getType().isValid(state)) {
                blockEntity = entityBlock.newBlockEntity(pos, state);
                if (blockEntity != null) {
                    setBlockEntity(blockEntity);
                }
            } else {
                blockEntity.setBlockState(state);
            }
        } else if (old.hasBlockEntity() && old.getBlock() != state.getBlock()) {
            removeBlockEntity(pos);
        }
        if (!isClientSide) {
            state.onPlace(this, pos, old, false);
            // Only flag 2 is read, and it drives the neighbour shape updates. Unlike Minecraft,
            // flag 1 notifies no neighbours, flag 16 skips nothing and the recursion is unlimited.
            if ((flags & 2) != 0) {
                sendBlockUpdated(pos, old, state, flags);
                updateNeighbourShapes(pos, state);
            }
        }
        return true;
    }

    /** Tells the clients that the block at pos changed: ServerLevel sends them its state and block entity. */
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    private void updateNeighbourShapes(BlockPos pos, BlockState state) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.relative(direction);
            BlockState neighbour = getBlockState(neighbourPos);
            BlockState updated = neighbour.updateShape(direction.getOpposite(), state, this, neighbourPos, pos);
            if (updated != neighbour) {
                if (updated.isAir()) {
                    destroyBlock(neighbourPos, true);
                } else {
                    setBlock(neighbourPos, updated, 2);
                }
            }
        }
    }

    @Override
    public boolean removeBlock(BlockPos pos, boolean isMoving) {
        // This always sets air, unlike Minecraft, which leaves the fluid's block in place (water
        // stays) and adds a moving flag when isMoving is set.
        return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
    }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
        return destroyBlock(pos, dropBlock, null);
    }

    public boolean destroyBlock(BlockPos pos, boolean dropBlock, Entity entity) {
        // No break particles or sound are raised, unlike Minecraft, which sends a level event for
        // the broken block.
        BlockState state = getBlockState(pos);
        if (state.isAir()) {
            return false;
        }
        if (dropBlock) {
            Block.dropResources(state, this, pos, getBlockEntity(pos), entity, net.minecraft.world.item.ItemStack.EMPTY);
        }
        return setBlock(pos, state.getFluidState().createLegacyBlock(), 3);
    }

    @Override
    public BlockEntity getBlockEntity(BlockPos pos) {
        BlockEntity blockEntity = blockEntities.get(pos);
        return blockEntity == null || blockEntity.isRemoved() ? null : blockEntity;
    }

    public void setBlockEntity(BlockEntity blockEntity) {
        blockEntity.setLevel(this);
        blockEntity.clearRemoved();
        BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
        if (old != null && old != blockEntity) {
            old.setRemoved();
        }
    }

    public void removeBlockEntity(BlockPos pos) {
        BlockEntity blockEntity = blockEntities.remove(pos);
        if (blockEntity != null) {
            blockEntity.setRemoved();
        }
    }

    public List<BlockEntity> getBlockEntities() {
        return List.copyOf(blockEntities.values());
    }

    /**
     * The request is dropped, so nothing ticks later, unlike Minecraft, which queues the block's
     * tick.
     */
    @Override
    public void scheduleTick(BlockPos pos, Block block, int delay) {
    }

    public boolean addFreshEntity(Entity entity) {
        entities.add(entity);
        return true;
    }

    public List<Entity> getEntities() {
        return entities.stream().filter(e -> !e.isRemoved()).toList();
    }

    public List<Entity> getEntities(Entity except, AABB box) {
        // Every entity passes, spectators included. Minecraft's default here leaves spectators
        // out, as it does in getEntitiesOfClass without a predicate.
        return getEntities(except, box, e -> true);
    }

    public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> predicate) {
        return getEntities().stream().filter(e -> e != except && e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
        return getEntitiesOfClass(type, box, e -> true);
    }

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
        return getEntities().stream().filter(type::isInstance).map(type::cast)
                .filter(e -> e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
    }

    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
    }

    public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // This only prints on the server. Minecraft's server sends the sound to nearby players
        // except the given one, and its client plays it only for its own player.
        if (!isClientSide) {
            System.out.printf("[sound] %s at %.1f, %.1f, %.1f%n", sound.getLocation(), x, y, z);
        }
    }

    public void playSound(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        playSound(player, entity.getX(), entity.getY(), entity.getZ(), sound, source, volume, pitch);
    }
}
