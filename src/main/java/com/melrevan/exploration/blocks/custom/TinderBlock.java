/*
 * A fire-building block whose PROGRESS (0–11) follows one of two paths. Stone cores move it from 0
 * to 7 and then turn it into a stone fire pit. Dried fiber at stage 0 jumps it to 8, and logs then
 * move it from 8 to 11 before turning it into a firewood pile. Only the server changes state. Each
 * step that succeeds takes one item from the hand and plays the wood place sound. Any other item
 * or stage returns CONSUME with nothing changed. The shape is built from stone pieces for 0–7 and
 * log pieces for 8–11.
 */
package com.melrevan.exploration.blocks.custom;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TinderBlock extends Block {
    /**
     * Stages 0–7 are the stone path and 8–11 are the log path; each value maps to one shape in
     * getShape.
     */
    public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 11);

    // ==========石头基底==========
    private static final VoxelShape SHAPE_STONE = Shapes.or(
            Block.box(4, 0, 4, 12, 2, 12)
    );

    // ==========北==========
    private static final VoxelShape SHAPE_STONE1 = Shapes.or(
            SHAPE_STONE,
            Block.box(5, 0, 0, 11, 4, 3)
    );

    // ==========北+西==========
    private static final VoxelShape SHAPE_STONE2 = Shapes.or(
            SHAPE_STONE1,
            Block.box(0, 0, 5, 3, 4, 11)
    );

    // ==========北+西+南==========
    private static final VoxelShape SHAPE_STONE3 = Shapes.or(
            SHAPE_STONE2,
            Block.box(5, 0, 13, 11, 4, 16)
    );

    // ==========北+西+南+东（4根柱子）==========
    private static final VoxelShape SHAPE_STONE4 = Shapes.or(
            SHAPE_STONE3,
            Block.box(13, 0, 5, 16, 4, 11)
    );

    // ==========铺满底面（进度5、6、7）==========
    private static final VoxelShape SHAPE_STONE5 = Shapes.or(
            SHAPE_STONE4,
            Block.box(0, 0, 0, 16, 2, 16)
    );

    // ======================================
    //  🔥 下面是【原木轮廓】（8~11）
    // ======================================

    private static final VoxelShape SHAPE_LOG = Shapes.or(
            Block.box(5, 0, 0, 11, 1, 16)
    );

    /**
     * Each log shape adds one piece to the previous one: first a log on one side, then one on the
     * other side, and in SHAPE_LOG3 a raised crosswise log.
     */
    private static final VoxelShape SHAPE_LOG1 = Shapes.or(
            SHAPE_LOG,
            Block.box(11, 0, 0, 15, 4, 16)
    );

    private static final VoxelShape SHAPE_LOG2 = Shapes.or(
            SHAPE_LOG1,
            Block.box(1, 0, 0, 5, 4, 16)
    );

    private static final VoxelShape SHAPE_LOG3 = Shapes.or(
            SHAPE_LOG2,
            Block.box(0, 3, 11, 16, 7, 15)
    );

    public TinderBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(PROGRESS, 0));
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(PROGRESS)) {

            case 0 -> SHAPE_STONE;
            case 1 -> SHAPE_STONE1;
            case 2 -> SHAPE_STONE2;
            case 3 -> SHAPE_STONE3;
            case 4 -> SHAPE_STONE4;
            // Stages 5, 6 and 7 share the filled floor, so stone cores added after the fourth one
            // do not change the outline.
            case 5, 6, 7 -> SHAPE_STONE5;

            case 8 -> SHAPE_LOG;
            case 9 -> SHAPE_LOG1;
            case 10 -> SHAPE_LOG2;
            case 11 -> SHAPE_LOG3;

            // No value in the 0–11 range reaches this branch; Java requires it because the switch
            // is over an int.
            default -> SHAPE_STONE;
        };
    }

    @Override
    protected RenderShape getRenderShape(BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(PROGRESS);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The client returns at once. The server does the work, and flag 3 in setBlock sends the
        // new state to clients.
        if (level.isClientSide)
            return ItemInteractionResult.CONSUME;

        ItemStack itemInHand = player.getItemInHand(hand);
        int progress = state.getValue(PROGRESS);
        if (itemInHand.isEmpty())
            return ItemInteractionResult.CONSUME;

        boolean success = false;

        // =========================== 干草（必须progress=0）===========================
        if (itemInHand.is(ModItems.DRIED_FIBER) && progress == 0) {
            // Fiber is accepted only at stage 0 and jumps straight to 8, skipping 1–7. At any
            // other stage it matches none of the branches, ends in CONSUME and is not used.
            level.setBlock(pos, state.setValue(PROGRESS, 8), 3);
            success = true;
        }

        // =========================== 石头核心（progress 0→1→...→7）===========================
        else if (itemInHand.is(ModItems.STONE_CORE)) {

            switch (progress) {

                // 0→1→2→3→4→5→6→7
                case 0, 1, 2, 3, 4, 5, 6 -> {
                    // Example: stage 4 with a stone core becomes stage 5.
                    level.setBlock(pos, state.setValue(PROGRESS, progress + 1), 3);
                    success = true;
                }

                // 7 → 生成石头火堆
                case 7 -> {
                    // The seventh step replaces the whole block with the fire pit's default state,
                    // so PROGRESS no longer exists.
                    level.setBlock(pos, ModBlocks.STONE_FIRE_PIT.get().defaultBlockState(), 3);
                    success = true;
                }

                default -> {
                    // A stone core used on a log stage (8–11) returns here, before the shrink, so
                    // no item is taken.
                    return ItemInteractionResult.CONSUME;
                }
            }
        }

        // =========================== 原木：8 → 9 → 10 → 11 ===========================
        else if (itemInHand.is(ItemTags.LOGS)) {

            // Any item in the log tag is accepted.
            switch (progress) {

                case 8, 9, 10 -> {
                    level.setBlock(pos, state.setValue(PROGRESS, progress + 1), 3);
                    success = true;
                }

                case 11 -> {
                    // 生成木堆火堆
                    level.setBlock(pos, ModBlocks.FIREWOOD_PILE.get().defaultBlockState(), 3);
                    success = true;
                }

                default -> {
                    // Logs used on a stone stage (0–7) leave here without changing anything.
                    return ItemInteractionResult.CONSUME;
                }
            }
        }

        // ===========================
        // 统一处理消耗掉物品 + 音效
        // ===========================
        if (success) {
            // The shrink happens before the sound, and sound errors are silently ignored, so a
            // finished step always uses up the item and returns SUCCESS.
            itemInHand.shrink(1);
            try {
                playSound(level, pos);
            } catch (Exception ignored) {}
            return ItemInteractionResult.SUCCESS;
        }

        return ItemInteractionResult.CONSUME;
    }

    private void playSound(Level level, BlockPos pos) {
        level.playSound(null, pos, SoundEvents.WOOD_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
    }
}
