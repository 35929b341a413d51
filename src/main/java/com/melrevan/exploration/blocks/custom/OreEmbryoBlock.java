/*
 * Block whose state carries a hit counter from 0 to 4. Callers read the counter with getProgress,
 * raise it with addProgress, and use the static dropItem to choose the ingot for the embryo
 * variant. The counter lives only in the block state, so no block entity is involved.
 */
package com.melrevan.exploration.blocks.custom;

import com.melrevan.exploration.register.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// 矿石胚子：放在石砧上用锻锤敲打，进度满 4 后碎成对应的锭
public class OreEmbryoBlock extends Block {
    /**
     * The upper bound of 4 is enforced twice: by this property's range and by the Math.min in
     * addProgress.
     */
    public static final IntegerProperty PROGRESS = IntegerProperty.create("progress", 0, 4);

    public OreEmbryoBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Every newly placed embryo starts with no hits.
        this.registerDefaultState(this.stateDefinition.any().setValue(PROGRESS, 0));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(PROGRESS);
    }

    public int getProgress(BlockState state) {
        return state.getValue(PROGRESS);
    }

    // 敲打一次：五分之一的几率敲歪（返回 false，进度不变）
    public boolean addProgress(Level level, BlockPos pos, BlockState state) {
        // nextInt(5) yields 0 to 4, so a miss happens with a 1-in-5 chance and the level is left
        // untouched.
        if (level.random.nextInt(5) == 0) {
            return false;
        }
        // Flag 3 updates neighbours and syncs clients. Once the counter reaches 4 it stays there:
        // for example, 3 becomes 4, and a further hit leaves it at 4 while still returning true.
        level.setBlock(pos, state.setValue(PROGRESS, Math.min(getProgress(state) + 1, 4)), 3);
        return true;
    }

    /**
     * Copper and gold variants are checked in turn. Any other state, including a block that is not
     * an embryo, yields one iron ingot.
     */
    public static ItemStack dropItem(BlockState state) {
        if (state.is(ModBlocks.COPPER_EMBRYO)) {
            return new ItemStack(Items.COPPER_INGOT);
        }
        if (state.is(ModBlocks.GOLD_EMBRYO)) {
            return new ItemStack(Items.GOLD_INGOT);
        }
        return new ItemStack(Items.IRON_INGOT);
    }
}
