/*
 * A stone vat with a nine-slot inventory, opened as a 3×3 dispenser menu. It reuses the station
 * shape but not the StoneItemsBlock click logic. A water dipper turns the block into a water vat
 * and returns an empty dipper, other clicks open the menu on the server, and removing the block
 * spills the container.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.DispenserMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// 石缸：9 格储物；手持水瓢右键变成石水缸，水瓢变回空瓢
public class StoneVatBlock extends Block implements EntityBlock {
    public StoneVatBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return StoneItemsBlock.STATION;
    }

    @Override
    protected ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Any other held item passes through to useWithoutItem, so clicking with an item also
        // opens the menu.
        if (!stack.is(ModItems.DIPPER_WATER)) {
            return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
        }
        // Replacing the block runs onRemove below, which drops the stored items whenever the new
        // block is not this one; flag 3 updates neighbours and clients.
        level.setBlock(pos, ModBlocks.STONE_WATER_VAT.get().defaultBlockState(), 3);
        level.playSound(null, pos, SoundEvents.BUCKET_EMPTY, SoundSource.BLOCKS, 1.0F, 1.0F);
        // ItemUtils.createFilledResult swaps the water dipper for an empty dipper and returns the
        // stack the hand should hold.
        player.setItemInHand(hand, ItemUtils.createFilledResult(stack, player, new ItemStack(ModItems.DIPPER.get())));
        return ItemInteractionResult.SUCCESS;
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // Only the server opens the menu, and the menu works directly on the entity's container,
        // so slot changes reach the entity.
        if (!level.isClientSide && level.getBlockEntity(pos) instanceof StoneVatBlockEntity vat) {
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new DispenserMenu(id, inventory, vat.container), getName()));
        }
        // sidedSuccess gives SUCCESS on the client so the hand swings, and CONSUME on the server.
        return InteractionResult.sidedSuccess(level.isClientSide);
    }

    @Override
    protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // A state change that keeps this block leaves the items in place.
        if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof StoneVatBlockEntity vat) {
            Containers.dropContents(level, pos, vat.container);
        }
        super.onRemove(state, level, pos, newState, movedByPiston);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new StoneVatBlockEntity(pos, state);
    }
}
