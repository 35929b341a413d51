/*
 * A bamboo building block whose PROGRESS stage (0–4) advances as the player uses items on it, and
 * which can turn into other blocks. Bamboo tubes move it from 0 to 3. Plain bamboo moves it from 3
 * to 4, turns stage 1 into a bamboo rack, and turns stage 4 into a bamboo frame. Each step that
 * succeeds takes one item from the hand and plays the bamboo place sound. The outline shape grows
 * with the stage.
 */
package com.melrevan.exploration.blocks.custom;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class BambooBlock extends Block {
    /**
     * Stages 0 to 4. getShape gives stage 0 one stalk, 1 two stalks, 2 three stalks, and 3 and 4
     * the full square.
     */
    public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 4);

    private static final VoxelShape SHAPE_BASE_STALK = Shapes.or(
            Block.box(6.5, 0, 6.5, 9.5, 13, 9.5),
            Block.box(6.5, 13, 6.5, 9.5, 16, 9.5) // 叶子
    );
    /**
     * Wrapping the single shape in Shapes.or gives the same outline as SHAPE_BASE_STALK.
     */
    private static final VoxelShape SHAPE_STALK = Shapes.or(SHAPE_BASE_STALK);
    private static final VoxelShape SHAPE_TWO_STALKS = Shapes.or(
            Block.box(12, 0, 6.5, 15, 16, 9.5), // 右边竹子
            Block.box(1, 0, 6.5, 4, 16, 9.5)    // 左边竹子
    );
    private static final VoxelShape SHAPE_THREE_STALKS = Shapes.or(
            Block.box(12, 0, 2, 15, 16, 5),     // 右上竹子
            Block.box(1, 0, 2, 4, 16, 5),       // 左上竹子
            Block.box(2, 0, 12, 5, 16, 15)      // 左下竹子
    );
    // 整体矩形
    private static final VoxelShape SHAPE_FULL = Shapes.or(
            Block.box(1, 0, 1, 15, 16, 15)
    );

    public BambooBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.registerDefaultState(this.stateDefinition.any().setValue(PROGRESS, 0));
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.getValue(PROGRESS)) {
            case 0 -> SHAPE_STALK;
            case 1 -> SHAPE_TWO_STALKS;
            case 2 -> SHAPE_THREE_STALKS;
            // Stages 3 and 4 both land here and use the full 14×14 square.
            default -> SHAPE_FULL;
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
        ItemStack itemInHand = player.getItemInHand(hand);
        // With an empty hand the method returns CONSUME and changes nothing.
        if (itemInHand.isEmpty()) {
            return ItemInteractionResult.CONSUME;
        }

        // The method has no side check, so the state change, the shrink and the sound run on
        // whichever side calls it.
        int progress = state.getValue(PROGRESS);
        boolean isBambooTube = itemInHand.is(ModItems.BAMBOO_TUBE);
        boolean isBamboo = itemInHand.is(Items.BAMBOO);

        // 竹子放置逻辑
        if (isBambooTube && progress < 3) {
            // Tubes only move stages 0→1, 1→2 and 2→3. For example, stage 2 with a tube becomes 3.
            // At stage 3 or 4 a tube falls through to the final CONSUME and is not used.
            applyChangeAndConsume(level, pos, state, itemInHand, PROGRESS, progress + 1);
            return ItemInteractionResult.SUCCESS;
        }

        // 根据进度处理不同的转换
        if (isBamboo) {
            // Bamboo only acts at stages 1, 3 and 4. At stage 0 or 2 no case matches and the
            // method ends in CONSUME, keeping the item.
            switch (progress) {
                case 1 -> {
                    // Replaces the whole block with the rack's default state, so PROGRESS is
                    // dropped. Flag 3 updates neighbours and sends the change to clients.
                    level.setBlock(pos, ModBlocks.BAMBOO_RACK.get().defaultBlockState(), 3);
                    consumeItemAndPlaySound(itemInHand, level, pos);
                    return ItemInteractionResult.SUCCESS;
                }
                case 3 -> {
                    applyChangeAndConsume(level, pos, state, itemInHand, PROGRESS, progress + 1);
                    return ItemInteractionResult.SUCCESS;
                }
                case 4 -> {
                    // At the last stage, bamboo swaps the block for the frame's default state
                    // instead of raising PROGRESS past its maximum of 4.
                    level.setBlock(pos, ModBlocks.BAMBOO_FRAME.get().defaultBlockState(), 3);
                    consumeItemAndPlaySound(itemInHand, level, pos);
                    return ItemInteractionResult.SUCCESS;
                }
            }
        }

        return ItemInteractionResult.CONSUME;
    }

    /**
     * Changes only the given property on the current state, keeping every other state value, then
     * consumes the item.
     */
    private void applyChangeAndConsume(Level level, BlockPos pos, BlockState state, ItemStack itemInHand, Property<Integer> property, int newValue) {
        level.setBlock(pos, state.setValue(property, newValue), 3);
        consumeItemAndPlaySound(itemInHand, level, pos);
    }

    private void consumeItemAndPlaySound(ItemStack itemInHand, Level level, BlockPos pos) {
        // The item is shrunk before the sound. If playSound throws, the error is printed and
        // swallowed, so the item is still used up and the block change stays.
        itemInHand.shrink(1);
        try {
            playSound(level, pos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void playSound(Level level, BlockPos pos){
        level.playSound(null, pos, SoundEvents.BAMBOO_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
    }
}
