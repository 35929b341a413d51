/*
 * Bucket-style dipper. The empty form, whose inherited `content` is `Fluids.EMPTY`, scoops a water
 * source. The filled form pours its fluid through `BucketItem.emptyContents`. Either way, the used
 * stack is swapped through `ItemUtils.createFilledResult`, so out of a stack of empties one turns
 * into the new dipper and the rest stay in hand.
 */
package com.melrevan.exploration.item.tool;

import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

// 水瓢：像桶一样装水、倒水，但原版写死了水桶和空桶，这里换成水瓢和空瓢（可堆叠）
public class ModBucketItem extends BucketItem {
    public ModBucketItem(Fluid fluid, Item.Properties properties) {
        super(fluid, properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        // An empty dipper ray-traces so that it stops at source fluid blocks and can aim at water.
        // A filled one ignores fluids and aims at the solid block behind.
        BlockHitResult hit = getPlayerPOVHitResult(level, player, content == Fluids.EMPTY ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
        // A miss, meaning no block is in reach, passes and leaves the stack alone.
        if (hit.getType() != HitResult.Type.BLOCK) {
            return InteractionResultHolder.pass(stack);
        }
        BlockPos pos = hit.getBlockPos();
        // Both the clicked block and the neighbour on the hit face must allow interaction.
        // Otherwise the use fails with nothing changed.
        if (!level.mayInteract(player, pos) || !player.mayUseItemAt(pos.relative(hit.getDirection()), hit.getDirection(), stack)) {
            return InteractionResultHolder.fail(stack);
        }
        ItemStack result;
        if (content == Fluids.EMPTY) {
            FluidState fluid = level.getFluidState(pos);
            // Only water sources can be scooped. Flowing water and any other fluid fail.
            if (!fluid.is(Fluids.WATER) || !fluid.isSource()) {
                return InteractionResultHolder.fail(stack);
            }
            // 带水的方块只取走水（像桶一样），其余的水源变成空气
            BlockState state = level.getBlockState(pos);
            // A block with the `WATERLOGGED` property only loses its water, so a waterlogged slab
            // becomes a dry slab. A plain water source becomes air.
            level.setBlock(pos, state.hasProperty(BlockStateProperties.WATERLOGGED) ? state.setValue(BlockStateProperties.WATERLOGGED, false) : Blocks.AIR.defaultBlockState(), 11);
            level.playSound(player, pos, SoundEvents.BUCKET_FILL, SoundSource.BLOCKS, 1.0F, 1.0F);
            // Either case yields the same filled dipper.
            result = new ItemStack(ModItems.DIPPER_WATER.get());
        } else {
            BlockState state = level.getBlockState(pos);
            // Pouring goes into the clicked block if it is replaceable or can hold water.
            // Otherwise it goes into the neighbour on the hit face; clicking the top of stone, for
            // example, pours into the block above.
            BlockPos target = state.canBeReplaced() || state.getBlock() instanceof SimpleWaterloggedBlock ? pos : pos.relative(hit.getDirection());
            // When placement reports failure, the stack is returned as it was and no empty dipper
            // is given.
            if (!emptyContents(player, level, target, hit)) {
                return InteractionResultHolder.fail(stack);
            }
            result = new ItemStack(ModItems.DIPPER.get());
        }
        // In survival, a single dipper is replaced outright. From a larger stack, one is taken
        // away and the result goes into the inventory.
        return InteractionResultHolder.sidedSuccess(ItemUtils.createFilledResult(stack, player, result), level.isClientSide());
    }
}
