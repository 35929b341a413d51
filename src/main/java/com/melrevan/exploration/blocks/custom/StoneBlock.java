/*
 * Small stone block that turns into another block in place when right-clicked with a stone core or
 * any log, using up one item. useItemOn chooses the target block, swaps it in, spends the item and
 * plays a placing sound. Any other held item falls through to normal interaction.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// 石块：手持石核右键变石板，手持原木右键变石木墩。
// 不是满方块，这样 PlayerRightClickBlockEvents 不会再在上面放石头
public class StoneBlock extends Block {
    /**
     * Box from 2 to 14 on X and Z and from 0 to 10 in height, in sixteenths of a block (a 12×10×12
     * pixel box). It serves as the outline and, by default, the collision shape.
     */
    private static final VoxelShape SHAPE = Block.box(2, 0, 2, 14, 10, 14);

    public StoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The stone core is tested first, so a stack that matched both tests would give the slab.
        // If neither test matches, result stays null.
        Block result = stack.is(ModItems.STONE_CORE) ? ModBlocks.STONE_SLAB.get() : stack.is(ItemTags.LOGS) ? ModBlocks.STONE_WOODEN_PILE.get() : null;
        if (result == null) {
            // Hands the click on to other handling, such as the empty-hand interaction or the
            // item's own use.
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // Flag 3 notifies neighbours and sends the change to clients.
        level.setBlock(pos, result.defaultBlockState(), 3);
        // consume does not shrink the stack for players with infinite materials, such as players
        // in creative mode.
        stack.consume(1, player);
        // A null player means the sound is sent to everyone nearby, including the player who
        // clicked.
        level.playSound(null, pos, SoundEvents.STONE_PLACE, SoundSource.BLOCKS, 1.0F, 1.0F);
        return ItemInteractionResult.SUCCESS;
    }
}
