package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StoneFirePitBlockEntity extends StoneItemsBlockEntity {
    /**
     * 40 ticks is two seconds at 20 ticks per second.
     */
    public static final int BURN_TICKS = 40;

    public StoneFirePitBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.STONE_FIRE_PIT_BE.get(), pos, state, 1);
    }

    // 火折留在手里用来点火，其余物品都能放进去烧掉
    @Override
    protected boolean accepts(ItemStack stack) {
        // Everything except the bamboo igniter is accepted, so an igniter used on the pit is never
        // put in to burn.
        return !stack.is(ModItems.BAMBOO_IGNITER);
    }

    // While lit, what lies in the pit burns away after BURN_TICKS
    public static void burnTick(Level level, BlockPos pos, BlockState state, StoneFirePitBlockEntity pit) {
        // Progress counts only while the slot holds something. It is reset only by a burn or by
        // taking the item out.
        if (pit.items.get(0).isEmpty() || ++pit.progress < BURN_TICKS) {
            return;
        }
        // The whole stack burns away at once, whatever its count.
        pit.items.set(0, ItemStack.EMPTY);
        pit.progress = 0;
        pit.setChanged();
        level.playSound(null, pos, SoundEvents.FIRE_EXTINGUISH, SoundSource.BLOCKS, 0.5F, 1.0F);
    }
}
