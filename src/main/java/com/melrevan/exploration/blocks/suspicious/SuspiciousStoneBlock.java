/*
 * Ground-bound loot pile. canSurvive asks mayPlaceOn about the block below, and updateShape turns
 * the pile into air once that fails. A player breaking it gets the results of every breaking
 * recipe whose input matches this block's item. Subclasses override only mayPlaceOn, so survival
 * and removal follow from it automatically.
 */
package com.melrevan.exploration.blocks.suspicious;

import java.util.Set;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// 可疑堆：只立在世界生成放置它的地面上（ModConfigureFeatures），破坏时给出破坏配方列出的物品
public class SuspiciousStoneBlock extends Block {
    /**
     * Matched by exact block, so colored terracotta variants and other blocks not listed here are
     * refused.
     */
    private static final Set<Block> GROUND = Set.of(Blocks.GRASS_BLOCK, Blocks.STONE, Blocks.SAND, Blocks.TERRACOTTA, Blocks.RED_SAND,
            Blocks.MYCELIUM, Blocks.ICE, Blocks.SNOW_BLOCK, Blocks.MUD, Blocks.PODZOL, Blocks.GRAVEL);

    public SuspiciousStoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected boolean mayPlaceOn(BlockState ground) {
        // Identity check against the registered sand pile, which narrows that one block to sand,
        // red sand and gravel.
        if (this == ModBlocks.SUSPICIOUS_PILE_OF_SAND.get()) {
            return ground.is(Blocks.SAND) || ground.is(Blocks.RED_SAND) || ground.is(Blocks.GRAVEL);
        }
        return GROUND.contains(ground.getBlock());
    }

    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // Only the block directly below matters; the sides and the block above are ignored.
        return mayPlaceOn(level.getBlockState(pos.below()));
    }

    @Override
    protected BlockState updateShape(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Re-evaluated on a change from any direction. When support is gone, the pile becomes air
        // without calling playerDestroy, so no breaking-recipe items appear.
        return state.canSurvive(level, pos) ? state : Blocks.AIR.defaultBlockState();
    }

    @Override
    public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
        // The parent call handles stats, exhaustion and the loot-table drops, which the loot
        // provider makes empty, before recipe results are added.
        super.playerDestroy(level, player, pos, state, blockEntity, tool);
        // The recipe input is a single stack of this block's item.
        SimpleRecipeInput input = new SimpleRecipeInput(new ItemStack(this));
        // Every matching recipe contributes, so two recipes for the same block both drop. If none
        // match, nothing extra appears. Results pop at the broken position.
        level.getRecipeManager().getAllRecipesFor(ModRecipes.BREAKING_TYPE.get()).stream().filter(recipe -> recipe.value().matches(input, level))
                .forEach(recipe -> popResource(level, pos, recipe.value().assemble(input, level.registryAccess())));
    }
}
