// Stand-in for Minecraft 1.21.1's Recipe: matches an input in a level and assembles a result.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<T extends RecipeInput> {
    Codec<Recipe<?>> CODEC = BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().dispatch("type", Recipe::getSerializer, RecipeSerializer::codec);
    // The serializer's id, then the recipe through that serializer's stream codec.
    @SuppressWarnings("unchecked")
    StreamCodec<RegistryFriendlyByteBuf, Recipe<?>> STREAM_CODEC = StreamCodec.of((buffer, recipe) -> {
        // The id goes as a UTF-8 name, where Minecraft's stream codec sends the serializer's
        // numeric registry id.
        ByteBufCodecs.STRING_UTF8.encode(buffer, BuiltInRegistries.RECIPE_SERIALIZER.getKey(recipe.getSerializer()).toString());
        ((StreamCodec<RegistryFriendlyByteBuf, Recipe<?>>) (StreamCodec<?, ?>) recipe.getSerializer().streamCodec()).encode(buffer, recipe);
    }, buffer -> BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer))).streamCodec().decode(buffer));

    boolean matches(T input, Level level);

    ItemStack assemble(T input, HolderLookup.Provider registries);

    boolean canCraftInDimensions(int width, int height);

    ItemStack getResultItem(HolderLookup.Provider registries);

    RecipeSerializer<?> getSerializer();

    RecipeType<?> getType();

    default NonNullList<Ingredient> getIngredients() {
        return NonNullList.create();
    }

    default boolean isSpecial() {
        return false;
    }
}
