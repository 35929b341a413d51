/*
 * Defines a growing recipe that stores one ingredient, a result stack and an integer progress
 * value, and matches against a ComplicatedRecipeInput instead of a simple one. A match needs the
 * same ingredient present in both slot 0 and slot 1, and assemble then returns a copy of the
 * result. The nested Serializer handles data-file decoding and network transfer for the three
 * fields. getSerializer and getType point at the ModRecipes entries.
 */
package com.melrevan.exploration.blocks.recipe.process;

import com.melrevan.exploration.addon.arr.ComplicatedRecipeInput;
import com.melrevan.exploration.register.ModRecipes;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import org.jetbrains.annotations.NotNull;

public record GrowingRecipe(Ingredient inputItem, ItemStack output, int progress) implements Recipe<ComplicatedRecipeInput>{

    @Override
    public NonNullList<Ingredient> getIngredients() {
        // Lists the one ingredient in a new list each call, even though two slots are tested
        // against it.
        NonNullList<Ingredient> ingredient = NonNullList.create();
        ingredient.add(inputItem);
        return ingredient;
    }

    @Override
    public boolean matches(@NotNull ComplicatedRecipeInput input, @NotNull Level level) {
        // Client-side levels never match, so only the non-client side can pick this recipe.
        if(level.isClientSide){
            return false;
        }
        // Both slots must pass the same ingredient. For example, a matching item in slot 0 with an
        // empty or different item in slot 1 gives false.
        return inputItem.test(input.getItem(0)) && inputItem.test(input.getItem(1));
    }

    @Override
    public @NotNull ItemStack assemble(@NotNull ComplicatedRecipeInput input, HolderLookup.@NotNull Provider registries) {
        // Returns a copy so the stored output is never changed by the receiver.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Returns true for every grid size.
        return true;
    }

    @Override
    public @NotNull ItemStack getResultItem(HolderLookup.@NotNull Provider registries) {
        // Gives out the stored stack, not a copy, so callers must not modify it.
        return output;
    }

    public int getProgress(){
        // Same as progress().
        return progress;
    }



    @Override
    public @NotNull RecipeSerializer<?> getSerializer() {
        return ModRecipes.GROWING.get();
    }

    @Override
    public @NotNull RecipeType<?> getType() {
        return ModRecipes.GROWING_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<GrowingRecipe>{

        /**
         * Uses the same keys as the other process recipes: "ingredients" (one ingredient),
         * "result" and "progress", all required and with no bounds on progress.
         */
        public static final MapCodec<GrowingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(
                        Ingredient.CODEC.fieldOf("ingredients").forGetter(GrowingRecipe::inputItem),
                        ItemStack.CODEC.fieldOf("result").forGetter(GrowingRecipe::output),
                        Codec.INT.fieldOf("progress").forGetter(GrowingRecipe::progress)
                ).apply(instance, GrowingRecipe::new));

        @Override
        public @NotNull MapCodec<GrowingRecipe> codec() {
            return CODEC;
        }

        /**
         * Order is ingredient, result, progress. Each codec is paired with the getter before it,
         * and decoding feeds the results to the constructor in that order.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, GrowingRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC,
                GrowingRecipe::inputItem,
                ItemStack.STREAM_CODEC,
                GrowingRecipe::output,
                ByteBufCodecs.INT,
                GrowingRecipe::progress,
                GrowingRecipe::new
                );

        @Override
        public @NotNull StreamCodec<RegistryFriendlyByteBuf, GrowingRecipe> streamCodec() {
            return STREAM_CODEC;
        }

    }
    
}
