/*
 * Single-input soaking recipe that maps one ingredient to a fixed result stack plus an integer
 * progress amount. Matching runs only on the server against slot 0 of a SimpleRecipeInput, and
 * assemble hands out a copy of the stored result. The nested Serializer reads and writes the three
 * fields through a map codec for data files and a stream codec for network sync. getSerializer and
 * getType fetch the entries registered in ModRecipes.
 */
package com.melrevan.exploration.blocks.recipe.process;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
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

/**
 * progress stores the builder's time value. The record only carries this number and never changes
 * it.
 */
public record SoakingRecipe(Ingredient inputItem, ItemStack output, int progress) implements Recipe<SimpleRecipeInput>{

    @Override
    public NonNullList<Ingredient> getIngredients() {
        // The list is rebuilt on every call and holds the single ingredient as its only element.
        NonNullList<Ingredient> ingredient = NonNullList.create();
        ingredient.add(inputItem);
        return ingredient;
    }

    @Override
    public boolean matches(@NotNull SimpleRecipeInput input, @NotNull Level level) {
        // Nothing matches on the client, so any client-side recipe lookup finds no soaking recipe.
        if(level.isClientSide){
            return false;
        }
        // Only slot 0 is tested; any other slots of the input are ignored.
        return inputItem.test(input.getItem(0));
    }

    @Override
    public @NotNull ItemStack assemble(@NotNull SimpleRecipeInput input, HolderLookup.@NotNull Provider registries) {
        // Returns a copy so the caller can change the stack without altering the recipe's stored
        // output.
        return output.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        // Every grid size is accepted.
        return true;
    }

    @Override
    public @NotNull ItemStack getResultItem(HolderLookup.@NotNull Provider registries) {
        // Returns the stored instance itself, so callers must not modify it.
        return output;
    }

    public int getProgress(){
        return progress;
    }



    @Override
    public @NotNull RecipeSerializer<?> getSerializer() {
        // Resolved from the registry holder at call time, so it must not be called before
        // registration has finished.
        return ModRecipes.SOAKING.get();
    }

    @Override
    public @NotNull RecipeType<?> getType() {
        return ModRecipes.SOAKING_TYPE.get();
    }

    public static class Serializer implements RecipeSerializer<SoakingRecipe>{

        /**
         * The data format requires all three keys, "ingredients", "result" and "progress". For
         * example, a recipe saved with time 300 is written with "progress": 300.
         */
        public static final MapCodec<SoakingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance ->
                instance.group(
                        Ingredient.CODEC.fieldOf("ingredients").forGetter(SoakingRecipe::inputItem),
                        ItemStack.CODEC.fieldOf("result").forGetter(SoakingRecipe::output),
                        Codec.INT.fieldOf("progress").forGetter(SoakingRecipe::progress)
                ).apply(instance, SoakingRecipe::new));

        @Override
        public @NotNull MapCodec<SoakingRecipe> codec() {
            return CODEC;
        }

        /**
         * Writes input, output and progress in that order and reads them back into the constructor
         * in the same order. Each codec/getter pair must therefore stay aligned with the record
         * components.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, SoakingRecipe> STREAM_CODEC = StreamCodec.composite(
                Ingredient.CONTENTS_STREAM_CODEC,
                SoakingRecipe::inputItem,
                ItemStack.STREAM_CODEC,
                SoakingRecipe::output,
                ByteBufCodecs.INT,
                SoakingRecipe::progress,
                SoakingRecipe::new
                );

        @Override
        public @NotNull StreamCodec<RegistryFriendlyByteBuf, SoakingRecipe> streamCodec() {
            return STREAM_CODEC;
        }

    }



}
