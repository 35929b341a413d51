/*
 * Runs a two-slot processing block. Slot 0 takes a whole stack that matches a negentropy recipe.
 * Each tick call advances a counter until one input item becomes the recipe result in slot 1.
 * insert and take are the player-facing entry points, and tick does the work and switches the
 * block's LIT state. All three share the items list, the progress counter and a cached recipe, and
 * the renderer reads the same items list to draw both stacks.
 */
package com.melrevan.exploration.blocks.sculk;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.NegentropyRecipe;
import com.melrevan.exploration.blocks.SyncedBlockEntity;
import com.melrevan.exploration.register.ModBlockEntities;
import com.melrevan.exploration.register.ModRecipes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// 幽匿熵核：槽 0 放入有负熵配方的物品，每刻推进一次，满 progress 后成品进槽 1；处理中 LIT
public class SculkEntropyNexusBlockEntity extends SyncedBlockEntity {
    private final NonNullList<ItemStack> items = NonNullList.withSize(2, ItemStack.EMPTY);
    private int progress;
    /**
     * Last matched recipe, kept only in memory and never saved, so after a load the first lookup
     * fills it again.
     */
    private RecipeHolder<NegentropyRecipe> recipe;

    public SculkEntropyNexusBlockEntity(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SCULK_ENTROPY_NEXUS_BE.get(), pos, state);
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    // 如原版熔炉的 quickCheck：先试上次的配方
    private NegentropyRecipe recipeFor(ItemStack stack) {
        SimpleRecipeInput input = new SimpleRecipeInput(stack);
        // The cached recipe is reused while it still matches; otherwise the recipe manager is
        // searched again, and a miss leaves the cache null.
        if (recipe == null || !recipe.value().matches(input, level)) {
            recipe = level.getRecipeManager().getRecipeFor(ModRecipes.NEGENTROPY_TYPE.get(), input, level).orElse(null);
        }
        return recipe == null ? null : recipe.value();
    }

    public boolean insert(ItemStack stack) {
        if (!items.get(0).isEmpty() || stack.isEmpty() || recipeFor(stack) == null) {
            return false;
        }
        // Splitting off the full count moves the whole held stack into slot 0 and leaves the
        // player's stack empty.
        items.set(0, stack.split(stack.getCount()));
        setChanged();
        return true;
    }

    /** The output if there is one, else the input; the progress starts over. */
    public ItemStack take() {
        progress = 0;
        setChanged();
        return ContainerHelper.takeItem(items, items.get(1).isEmpty() ? 0 : 1);
    }

    public void tick(Level level, BlockPos pos, BlockState state) {
        ItemStack input = items.get(0);
        ItemStack output = items.get(1);
        NegentropyRecipe current = input.isEmpty() ? null : recipeFor(input);
        ItemStack result = current == null ? ItemStack.EMPTY : current.assemble(new SimpleRecipeInput(input), level.registryAccess());
        // && binds tighter than ||, so running needs a recipe and either an empty output or a
        // same-item output with room: 63 of 64 plus a result of 1 fits, but plus 2 does not.
        boolean lit = current != null && (output.isEmpty() || ItemStack.isSameItemSameComponents(output, result)
                && output.getCount() + result.getCount() <= output.getMaxStackSize());
        if (!lit) {
            // A blocked output or a missing recipe throws away partial progress.
            progress = 0;
        } else if (++progress >= current.progress()) {
            progress = 0;
            input.shrink(1);
            if (output.isEmpty()) {
                items.set(1, result);
            } else {
                output.grow(result.getCount());
            }
            // Consuming the last input turns LIT off in the same tick.
            lit = !input.isEmpty();
        }
        if (state.getValue(SculkEntropyNexusBlock.LIT) != lit) {
            // Flag 3 notifies neighbours and sends the new state to clients.
            level.setBlock(pos, state.setValue(SculkEntropyNexusBlock.LIT, lit), 3);
        }
        setChanged();
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        ContainerHelper.saveAllItems(tag, items, registries);
        tag.putInt("progress", progress);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // Empty stacks are not written, so the list is cleared first; otherwise a slot emptied
        // since the last save would keep a stale item.
        items.clear();
        ContainerHelper.loadAllItems(tag, items, registries);
        progress = tag.getInt("progress");
    }
}
