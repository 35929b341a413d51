// Stand-in for Minecraft 1.21.1's ShapelessRecipe: a crafting recipe of ingredients in any place.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ShapelessRecipe(String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) implements CraftingRecipe {
    @Override
    public boolean matches(RecipeInput input, Level level) {
        // Each stack takes the first unused ingredient that accepts it, with no backtracking,
        // where Minecraft solves the full matching: with A taking oak or birch and B only oak, oak
        // then birch fails here but crafts there.
        List<Ingredient> left = new ArrayList<>(ingredients);
        for (int i = 0; i < input.size(); i++) {
            ItemStack stack = input.getItem(i);
            if (!stack.isEmpty() && !left.stream().filter(ingredient -> ingredient.test(stack)).findFirst().map(left::remove).orElse(false)) {
                return false;
            }
        }
        return left.isEmpty();
    }

    @Override
    public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
        return result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return width * height >= ingredients.size();
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return result;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return ingredients;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return RecipeSerializer.SHAPELESS_RECIPE;
    }

    private static NonNullList<Ingredient> toNonNullList(List<Ingredient> list) {
        return NonNullList.of(Ingredient.EMPTY, list.toArray(Ingredient[]::new));
    }

    public static class Serializer implements RecipeSerializer<ShapelessRecipe> {
        /**
         * Category is required and the list is unbounded here, where Minecraft defaults category
         * to MISC and rejects an empty list or more than nine ingredients.
         */
        public static final MapCodec<ShapelessRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(ShapelessRecipe::group),
                CraftingBookCategory.CODEC.fieldOf("category").forGetter(ShapelessRecipe::category),
                ItemStack.CODEC.fieldOf("result").forGetter(ShapelessRecipe::result),
                Ingredient.CODEC.listOf().<NonNullList<Ingredient>>xmap(ShapelessRecipe::toNonNullList, l -> l).fieldOf("ingredients").forGetter(ShapelessRecipe::ingredients)
        ).apply(instance, ShapelessRecipe::new));
        public static final StreamCodec<RegistryFriendlyByteBuf, ShapelessRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> {
            ByteBufCodecs.STRING_UTF8.encode(buffer, recipe.group);
            CraftingBookCategory.STREAM_CODEC.encode(buffer, recipe.category);
            ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
            Ingredient.CONTENTS_STREAM_CODEC.list().encode(buffer, recipe.ingredients);
        }, buffer -> new ShapelessRecipe(ByteBufCodecs.STRING_UTF8.decode(buffer), CraftingBookCategory.STREAM_CODEC.decode(buffer),
                ItemStack.STREAM_CODEC.decode(buffer), toNonNullList(Ingredient.CONTENTS_STREAM_CODEC.list().decode(buffer))));

        @Override
        public MapCodec<ShapelessRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, ShapelessRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
