/*
 * Describes an interacting recipe: a record holding one Ingredient and one output ItemStack. When
 * a SimpleRecipeInput is checked on the server, the item in its first slot is tested against the
 * ingredient. A match crafts a copy of the output. The nested Serializer lets the recipe be loaded
 * from data files under the keys "ingredients" and "result", and lets the same pair be synced to
 * clients through a stream codec.
 */
package com.melrevan.exploration.blocks.recipe.display;

import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.register.ModRecipes;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record InteractingRecipe(Ingredient inputItem, ItemStack output) implements Recipe<SimpleRecipeInput> {

  @Override
  public NonNullList<Ingredient> getIngredients() {
    // A new single-element list is returned on each call; the recipe keeps no list of its own.
    NonNullList<Ingredient> ingredient = NonNullList.create();
    ingredient.add(inputItem);

    return ingredient;
  }

  @Override
  public boolean matches(SimpleRecipeInput input, Level level) {
    // Client levels get false right away, so only a server-side lookup can select this recipe.
    if (level.isClientSide) {
      return false;
    }

    // Only the first slot matters; if slot 0 holds an item the ingredient accepts, the recipe
    // matches.
    return inputItem.test(input.getItem(0));
  }

  @Override
  public ItemStack assemble(SimpleRecipeInput input, HolderLookup.Provider registries) {
    // Hands out a copy, so consuming or changing the result cannot alter the recipe's output.
    return this.output.copy();
  }

  @Override
  public boolean canCraftInDimensions(int width, int height) {
    // Returns true for any width and height, including zero.
    return true;
  }

  @Override
  public ItemStack getResultItem(HolderLookup.Provider registries) {
    return output;
  }

  @Override
  public RecipeSerializer<?> getSerializer() {
    return ModRecipes.INTERACTING.get();
  }

  @Override
  public RecipeType<?> getType() {
    return ModRecipes.INTERACTING_TYPE.get();
  }

  public static class Serializer implements RecipeSerializer<InteractingRecipe> {

    /**
     * Both fields are mandatory, so a recipe file missing either key fails to decode.
     */
    public static final MapCodec<InteractingRecipe> CODEC = RecordCodecBuilder
        .mapCodec(instance -> instance
            .group(Ingredient.CODEC.fieldOf("ingredients").forGetter(InteractingRecipe::inputItem),
                ItemStack.CODEC.fieldOf("result").forGetter(InteractingRecipe::output)).apply(
                instance,
                InteractingRecipe::new
            ));

    @Override
    public MapCodec<InteractingRecipe> codec() {
      return CODEC;
    }

    /**
     * The ingredient goes first and the output second, matching the argument order of
     * InteractingRecipe::new.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, InteractingRecipe> STREAM_CODEC = StreamCodec
        .composite(
            Ingredient.CONTENTS_STREAM_CODEC,
            InteractingRecipe::inputItem,
            ItemStack.STREAM_CODEC,
            InteractingRecipe::output,
            InteractingRecipe::new
        );

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, InteractingRecipe> streamCodec() {
      return STREAM_CODEC;
    }
  }
}
