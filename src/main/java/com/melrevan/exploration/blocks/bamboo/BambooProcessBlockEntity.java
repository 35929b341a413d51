/*
 * Shared slot and progress logic for bamboo processing block entities. A subclass fixes the slot
 * count, recipe type, a per-recipe duration, and a factory that builds the recipe input from the
 * first and last slot. insert stores single items; serverTick counts progress while a recipe
 * matches. At the recipe's duration it drops the assembled result into the world and empties the
 * last slot. takeOut returns the highest filled slot. Every change goes through setChanged, which
 * syncs the slots to clients for rendering.
 */
package com.melrevan.exploration.blocks.bamboo;

import com.melrevan.exploration.blocks.SyncedBlockEntity;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// 竹制加工方块的共同逻辑：放入有配方的物品，每tick推进进度，完成后最后一格变为产物弹出
public abstract class BambooProcessBlockEntity<I extends RecipeInput, R extends Recipe<I>> extends SyncedBlockEntity {
    /**
     * Fixed size chosen by the subclass (1 or 2 here). Empty slots hold ItemStack.EMPTY, never
     * null.
     */
    protected final NonNullList<ItemStack> items;
    private final RecipeType<R> recipeType;
    /**
     * Ticks a given recipe needs before it completes.
     */
    private final ToIntFunction<R> time;
    /**
     * Builds a recipe input from (first slot, last slot). With one slot, both arguments are the
     * same stack.
     */
    private final BiFunction<ItemStack, ItemStack, I> input;
    /**
     * Ticks accumulated toward the current recipe. It is reset to 0 on insert, take-out, no match
     * and completion, and saved in NBT.
     */
    private int progress;

    protected BambooProcessBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size,
                                       RecipeType<R> recipeType, ToIntFunction<R> time, BiFunction<ItemStack, ItemStack, I> input) {
        super(type, pos, state);
        this.items = NonNullList.withSize(size, ItemStack.EMPTY);
        this.recipeType = recipeType;
        this.time = time;
        this.input = input;
    }

    public NonNullList<ItemStack> getItems() {
        return items;
    }

    /**
     * Default sends every item to slot 0. Subclasses override this to spread items over slots.
     */
    protected int slotFor(ItemStack stack) {
        return 0;
    }

    /**
     * Dereferences level, so it is only valid once the entity is in a world. It is called only
     * from insert and serverTick.
     */
    private Optional<RecipeHolder<R>> recipe(I in) {
        return level.getRecipeManager().getRecipeFor(recipeType, in, level);
    }

    // 只接受某个配方认得的物品，每格一个
    public boolean insert(ItemStack held) {
        int slot = slotFor(held);
        // The acceptance test puts the held stack in both input positions. The other slot's
        // current contents are not consulted.
        if (!items.get(slot).isEmpty() || recipe(input.apply(held, held)).isEmpty()) {
            return false;
        }
        // split(1) moves exactly one item out of the player's stack. A held stack of 16 leaves 15
        // in hand.
        items.set(slot, held.split(1));
        progress = 0;
        setChanged();
        return true;
    }

    public ItemStack takeOut() {
        // Scans from the last slot down, so on two slots the upper slot comes back before slot 0.
        for (int slot = items.size() - 1; slot >= 0; slot--) {
            if (!items.get(slot).isEmpty()) {
                progress = 0;
                setChanged();
                return ContainerHelper.takeItem(items, slot);
            }
        }
        return ItemStack.EMPTY;
    }

    protected void serverTick() {
        int last = items.size() - 1;
        I in = input.apply(items.get(0), items.get(last));
        Optional<RecipeHolder<R>> recipe = recipe(in);
        // No match: progress resets and nothing is marked changed, so no update is sent this tick.
        if (recipe.isEmpty()) {
            progress = 0;
            return;
        }
        // Pre-increment means a recipe of duration 100 completes on its 100th matching tick: the
        // counter goes 1, 2, … 100.
        if (++progress >= time.applyAsInt(recipe.get().value())) {
            // The assembled stack drops as an item entity at the block.
            Block.popResource(level, worldPosition, recipe.get().value().assemble(in, level.registryAccess()));
            // Only the last slot is cleared. A one-slot entity ends up empty; a two-slot one keeps
            // slot 0.
            items.set(last, ItemStack.EMPTY);
            progress = 0;
        }
        // Runs on every matching tick, so a block update is sent each tick while processing.
        setChanged();
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        ContainerHelper.saveAllItems(tag, items, registries);
        tag.putInt("progress", progress);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // loadAllItems writes only the slots present in the tag. Clearing first makes sure slots
        // saved as empty come back empty.
        items.clear();
        ContainerHelper.loadAllItems(tag, items, registries);
        // A missing key reads as 0.
        progress = tag.getInt("progress");
    }
}
