// Stand-in for Minecraft 1.21.1's BucketItem: picks up a fluid source or places its fluid's block (water into a waterloggable block).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class BucketItem extends Item {
    public final Fluid content;

    public BucketItem(Fluid content, Item.Properties properties) {
        super(properties);
        this.content = content;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        BlockHitResult hit = getPlayerPOVHitResult(level, player, content == Fluids.EMPTY ? ClipContext.Fluid.SOURCE_ONLY : ClipContext.Fluid.NONE);
        if (hit.getType() != HitResult.Type.BLOCK) {
            return InteractionResultHolder.pass(stack);
        }
        BlockPos pos = hit.getBlockPos();
        if (content == Fluids.EMPTY) {
            FluidState fluid = level.getBlockState(pos).getFluidState();
            if (!fluid.isSource()) {
                return InteractionResultHolder.fail(stack);
            }
            // Any fluid source is replaced with air here, whereas the real bucket asks the block
            // to give up its fluid, so a waterlogged block loses only its water; neither the
            // player's build nor interaction permission is checked.
            level.setBlock(pos, Blocks.AIR.defaultBlockState(), 11);
            // Always plays the water fill sound, unlike the real bucket, which plays the picked
            // fluid's own sound, such as lava's.
            level.playSound(player, pos, SoundEvents.BUCKET_FILL, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResultHolder.sidedSuccess(ItemUtils.createFilledResult(stack, player, new ItemStack(fluid.getType().getBucket())), level.isClientSide());
        }
        BlockPos target = level.getBlockState(pos).canBeReplaced() ? pos : pos.relative(hit.getDirection());
        if (!emptyContents(player, level, target, hit)) {
            return InteractionResultHolder.fail(stack);
        }
        return InteractionResultHolder.sidedSuccess(ItemUtils.createFilledResult(stack, player, getEmptySuccessItem(stack, player)), level.isClientSide());
    }

    public static ItemStack getEmptySuccessItem(ItemStack bucketStack, Player player) {
        return !player.hasInfiniteMaterials() ? new ItemStack(Items.BUCKET) : bucketStack;
    }

    public boolean emptyContents(Player player, Level level, BlockPos pos, BlockHitResult result) {
        BlockState state = level.getBlockState(pos);
        if (state.getBlock() instanceof SimpleWaterloggedBlock && content == Fluids.WATER && !state.getValue(BlockStateProperties.WATERLOGGED)) {
            level.setBlock(pos, state.setValue(BlockStateProperties.WATERLOGGED, true), 11);
        } else if (content instanceof FlowingFluid && state.canBeReplaced()) {
            // Water is placed even in an ultra-warm dimension, where the real bucket makes it
            // evaporate instead.
            level.setBlock(pos, content.createLegacyBlock(content.defaultFluidState()), 11);
        } else {
            return result != null && emptyContents(player, level, result.getBlockPos().relative(result.getDirection()), null);
        }
        level.playSound(player, pos, SoundEvents.BUCKET_EMPTY, SoundSource.BLOCKS, 1.0F, 1.0F);
        return true;
    }
}
