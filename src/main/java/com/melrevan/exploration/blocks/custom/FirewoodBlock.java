/*
 * Firewood pile with a LIT property. enclosed reports whether all four horizontal neighbours
 * present a sturdy face toward it. Placing a lit state schedules a tick BURN_TICKS later, and that
 * tick replaces the block with a default charcoal pile if it is still lit. Nothing here sets LIT.
 */
package com.melrevan.exploration.blocks.custom;

import com.melrevan.exploration.register.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

// 柴堆：四周都是实心方块（只露出顶面）时可用火折点燃，烧完变成木炭堆
public class FirewoodBlock extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.LIT;
    /**
     * 600 ticks is 30 seconds at 20 ticks per second.
     */
    public static final int BURN_TICKS = 600;

    public FirewoodBlock(BlockBehaviour.Properties properties) {
        super(properties);
        registerDefaultState(defaultBlockState().setValue(LIT, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(LIT);
    }

    /**
     * Tests only north, south, east and west; above and below are not checked. One side open to
     * air makes it false.
     */
    public static boolean enclosed(Level level, BlockPos pos) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos side = pos.relative(direction);
            // Each neighbour is asked about its face pointing back at this block, which is the
            // opposite of the direction used to reach it.
            if (!level.getBlockState(side).isFaceSturdy(level, side, direction.getOpposite())) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Only a lit state schedules the burn; an unlit placement schedules nothing.
        if (state.getValue(LIT)) {
            level.scheduleTick(pos, this, BURN_TICKS);
        }
    }

    @Override
    protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // An unlit state ignores the tick, so a pile that went out before the tick fires stays
        // firewood.
        if (state.getValue(LIT)) {
            // Flag 3 updates neighbours and clients. The charcoal pile replaces the firewood
            // whatever surrounds it.
            level.setBlock(pos, ModBlocks.CHARCOAL_PILE.get().defaultBlockState(), 3);
        }
    }
}
