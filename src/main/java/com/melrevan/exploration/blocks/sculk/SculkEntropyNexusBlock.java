/*
 * Block with a LIT state that hands storage and processing to a SculkEntropyNexusBlockEntity.
 * Right-clicking with an item asks the entity to insert it, an empty-hand click moves a taken
 * stack into the player's inventory, and replacing the block with a different one spills whatever
 * the entity holds. The interactions act only on the server, and the ticker is installed only on
 * the server, where it calls the entity's tick each game tick.
 */
package com.melrevan.exploration.blocks.sculk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

// 幽匿熵核：右键放入有负熵配方的物品，空手取出（先取成品）
public class SculkEntropyNexusBlock extends Block implements EntityBlock {
    /**
     * Starts false. This class only declares the property and sets its default.
     */
    public static final BooleanProperty LIT = BlockStateProperties.LIT;

    public SculkEntropyNexusBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Reads defaultBlockState after LIT has been added in createBlockStateDefinition, so
        // setting the value is valid here.
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Succeeds only when the entity accepts the stack. A refused item, or any call on the
        // client, falls back to default handling.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof SculkEntropyNexusBlockEntity nexus && nexus.insert(stack)) {
            return ItemInteractionResult.SUCCESS;
        }
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Takes an item only when at least one slot is non-empty, so clicking an empty nexus
        // passes.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof SculkEntropyNexusBlockEntity nexus && !nexus.getItems().stream().allMatch(ItemStack::isEmpty)) {
            // placeItemBackInInventory puts the taken stack into the player's inventory.
            player.getInventory().placeItemBackInInventory(nexus.take());
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // A state change on the same block, such as toggling LIT, keeps the contents; only
        // replacement by a different block drops them.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof SculkEntropyNexusBlockEntity nexus) {
            Containers.dropContents(level, pos, nexus.getItems());
        }
        // Runs after the drop, because the parent removes the block entity when the block changes
        // and the contents would otherwise be unreachable.
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SculkEntropyNexusBlockEntity(pos, state);
    }

    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticker is installed on the client. The server ticker skips any block entity that is
        // not a nexus instead of checking the type argument.
        return level.isClientSide ? null : (tickLevel, pos, tickState, be) -> {
            if (be instanceof SculkEntropyNexusBlockEntity nexus) {
                nexus.tick(tickLevel, pos, tickState);
            }
        };
    }
}
