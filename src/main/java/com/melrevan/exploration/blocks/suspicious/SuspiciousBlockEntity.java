/*
 * Counts brush strokes on a SuspiciousCubeBlock. On the completing stroke it rolls the block's
 * loot table, drops one item, plays the completion sound and replaces the block. The stroke count
 * is stored in block entity NBT, so partial progress survives reloads. Loot table, sound and
 * replacement block are all read from the block through its getters.
 */
package com.melrevan.exploration.blocks.suspicious;

import com.melrevan.exploration.register.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

// 如原版 BrushableBlockEntity：刷 10 下完成，掉一件战利品并变成 turnsInto
public class SuspiciousBlockEntity extends BlockEntity {
    /**
     * Compared after a pre-increment: with brushCount at 9 before a call, it becomes 10, the early
     * return is skipped and the loot branch runs, so the tenth call completes.
     */
    private static final int BRUSHES_TO_COMPLETE = 10;
    /**
     * Persisted under "brush_count"; it only grows, because completion replaces the block instead
     * of resetting the count.
     */
    private int brushCount;

    public SuspiciousBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SUSPICIOUS_BE.get(), pos, state);
    }

    /** One brush stroke; true when the brushing completed. */
    public boolean brush(Player player, Direction hitDirection, ItemStack tool) {
        // Calls on the client, or while the block here is not a SuspiciousCubeBlock, do nothing
        // and report not completed.
        if (!(level instanceof ServerLevel serverLevel) || !(getBlockState().getBlock() instanceof SuspiciousCubeBlock block)) {
            return false;
        }
        // The entity is marked dirty before the threshold check, so every counted stroke is saved,
        // not only the last one.
        setChanged();
        if (++brushCount < BRUSHES_TO_COMPLETE) {
            return false;
        }
        // Archaeology loot context: the origin is the block centre, the brushing player is this
        // entity and the brush is the tool.
        LootParams params = new LootParams.Builder(serverLevel)
                .withParameter(LootContextParams.ORIGIN, Vec3.atCenterOf(worldPosition))
                .withParameter(LootContextParams.THIS_ENTITY, player)
                .withParameter(LootContextParams.TOOL, tool)
                .create(LootContextParamSets.ARCHAEOLOGY);
        // Only the first stack of the roll is kept. An empty roll drops nothing, but the block is
        // still converted. The item pops into the neighbouring position on the brushed face.
        serverLevel.getServer().reloadableRegistries().getLootTable(block.getBrushLootTable()).getRandomItems(params).stream()
                .findFirst().ifPresent(stack -> Block.popResource(level, worldPosition.relative(hitDirection), stack));
        level.playSound(null, worldPosition, block.getBrushCompletedSound(), SoundSource.PLAYERS, 1.0F, 1.0F);
        // Flag 3 updates neighbours and sends the change to clients.
        level.setBlock(worldPosition, block.getTurnsInto().defaultBlockState(), 3);
        return true;
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        tag.putInt("brush_count", brushCount);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // A missing key reads back as 0, so an untouched block starts with no strokes.
        brushCount = tag.getInt("brush_count");
    }
}
