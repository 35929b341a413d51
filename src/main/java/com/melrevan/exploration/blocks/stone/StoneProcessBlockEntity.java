/*
 * Turns a one-slot stone item entity into a recipe processor, set up with a recipe type and a
 * function that reads each recipe's step count. A new stack is accepted only when a recipe of that
 * type matches. cookTick, driven by a ticker or by a tool click, advances the shared progress
 * counter and pops out one result for each completed recipe.
 */
package com.melrevan.exploration.blocks.stone;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 加工方块：一格输入，工具每用一次（或每 tick）进度 +1，达到配方进度时产出一份结果
public abstract class StoneProcessBlockEntity<R extends Recipe<SimpleRecipeInput>> extends StoneItemsBlockEntity {
    private final Supplier<RecipeType<R>> recipeType;
    private final ToIntFunction<R> recipeProgress;

    protected StoneProcessBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, Supplier<RecipeType<R>> recipeType, ToIntFunction<R> recipeProgress) {
        super(type, pos, state, 1);
        this.recipeType = recipeType;
        this.recipeProgress = recipeProgress;
    }

    private Optional<RecipeHolder<R>> recipeFor(ItemStack stack) {
        // Queries the recipe manager on every call, with no caching.
        return level.getRecipeManager().getRecipeFor(recipeType.get(), new SimpleRecipeInput(stack), level);
    }

    @Override
    protected boolean accepts(ItemStack stack) {
        return recipeFor(stack).isPresent();
    }

    public boolean canCook() {
        // Lets click handlers check whether a cook step would do anything.
        return !items.get(0).isEmpty() && recipeFor(items.get(0)).isPresent();
    }

    // One step; at the recipe's progress one input item turns into the result, which pops out on top
    public static <R extends Recipe<SimpleRecipeInput>> void cookTick(Level level, BlockPos pos, BlockState state, StoneProcessBlockEntity<R> blockEntity) {
        ItemStack input = blockEntity.items.get(0);
        Optional<RecipeHolder<R>> recipe = input.isEmpty() ? Optional.empty() : blockEntity.recipeFor(input);
        // With no input or no recipe, the step is skipped and progress stays as it was.
        if (recipe.isEmpty()) {
            return;
        }
        // Pre-increment: a recipe needing 3 produces on the third call from 0, and a value of 0 or
        // less produces on every call.
        if (++blockEntity.progress >= blockEntity.recipeProgress.applyAsInt(recipe.get().value())) {
            blockEntity.progress = 0;
            // The result is assembled before the input shrinks, so the last item is still present
            // when assemble reads it; the result drops as an item entity one block up.
            Block.popResource(level, pos.above(), recipe.get().value().assemble(new SimpleRecipeInput(input), level.registryAccess()));
            input.shrink(1);
        }
        blockEntity.setChanged();
    }
}
