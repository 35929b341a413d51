// Stand-in for Minecraft 1.21.1's ShapedRecipe: a crafting recipe with a pattern.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ShapedRecipe(String group, CraftingBookCategory category, ShapedRecipePattern pattern, ItemStack result) implements CraftingRecipe {
    @Override
    public boolean matches(RecipeInput input, Level level) {
        return pattern.matches(input);
    }

    @Override
    public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
        return result.copy();
    }

    @Override
    public boolean canCraftInDimensions(int width, int height) {
        return width >= pattern.width() && height >= pattern.height();
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return result;
    }

    @Override
    public NonNullList<Ingredient> getIngredients() {
        return pattern.ingredients();
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return RecipeSerializer.SHAPED_RECIPE;
    }

    public static class Serializer implements RecipeSerializer<ShapedRecipe> {
        /**
         * Category is required here and show_notification is absent, where Minecraft's codec falls
         * back to MISC for a missing category and reads show_notification as an optional boolean,
         * true by default, which its stream codec also sends.
         */
        public static final MapCodec<ShapedRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
                Codec.STRING.optionalFieldOf("group", "").forGetter(ShapedRecipe::group),
                CraftingBookCategory.CODEC.fieldOf("category").forGetter(ShapedRecipe::category),
                ShapedRecipePattern.MAP_CODEC.forGetter(ShapedRecipe::pattern),
                ItemStack.CODEC.fieldOf("result").forGetter(ShapedRecipe::result)
        ).apply(instance, ShapedRecipe::new));
        public static final StreamCodec<RegistryFriendlyByteBuf, ShapedRecipe> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> {
            ByteBufCodecs.STRING_UTF8.encode(buffer, recipe.group);
            CraftingBookCategory.STREAM_CODEC.encode(buffer, recipe.category);
            ShapedRecipePattern.STREAM_CODEC.encode(buffer, recipe.pattern);
            ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
        }, buffer -> new ShapedRecipe(ByteBufCodecs.STRING_UTF8.decode(buffer), CraftingBookCategory.STREAM_CODEC.decode(buffer),
                ShapedRecipePattern.STREAM_CODEC.decode(buffer), ItemStack.STREAM_CODEC.decode(buffer)));

        @Override
        public MapCodec<ShapedRecipe> codec() {
            return CODEC;
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, ShapedRecipe> streamCodec() {
            return STREAM_CODEC;
        }
    }
}
