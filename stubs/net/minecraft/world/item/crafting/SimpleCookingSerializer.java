// Stand-in for Minecraft 1.21.1's SimpleCookingSerializer: the codecs of the cooking recipes.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;

public class SimpleCookingSerializer<T extends AbstractCookingRecipe> implements RecipeSerializer<T> {
    private final MapCodec<T> codec;
    private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

    public SimpleCookingSerializer(AbstractCookingRecipe.Factory<T> factory, int defaultCookingTime) {
        this.codec = new MapCodec<>() {
            @Override
            public void encode(T recipe, JsonObject out) {
                if (!recipe.group.isEmpty()) {
                    out.addProperty("group", recipe.group);
                }
                out.add("category", CookingBookCategory.CODEC.encode(recipe.category));
                out.add("ingredient", Ingredient.CODEC.encode(recipe.ingredient));
                out.add("result", ItemStack.CODEC.encode(recipe.result));
                out.addProperty("experience", recipe.experience);
                out.addProperty("cookingtime", recipe.cookingTime);
            }

            @Override
            public T decode(JsonObject in) {
                return factory.create(in.has("group") ? in.get("group").getAsString() : "",
                        in.has("category") ? CookingBookCategory.CODEC.decode(in.get("category")) : CookingBookCategory.MISC,
                        Ingredient.CODEC.decode(in.get("ingredient")), ItemStack.CODEC.decode(in.get("result")),
                        in.has("experience") ? in.get("experience").getAsFloat() : 0.0F,
                        in.has("cookingtime") ? in.get("cookingtime").getAsInt() : defaultCookingTime);
            }
        };
        this.streamCodec = StreamCodec.of((buffer, recipe) -> {
            ByteBufCodecs.STRING_UTF8.encode(buffer, recipe.group);
            CookingBookCategory.STREAM_CODEC.encode(buffer, recipe.category);
            Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, recipe.ingredient);
            ItemStack.STREAM_CODEC.encode(buffer, recipe.result);
            ByteBufCodecs.FLOAT.encode(buffer, recipe.experience);
            ByteBufCodecs.VAR_INT.encode(buffer, recipe.cookingTime);
        }, buffer -> factory.create(ByteBufCodecs.STRING_UTF8.decode(buffer), CookingBookCategory.STREAM_CODEC.decode(buffer),
                Ingredient.CONTENTS_STREAM_CODEC.decode(buffer), ItemStack.STREAM_CODEC.decode(buffer),
                ByteBufCodecs.FLOAT.decode(buffer), ByteBufCodecs.VAR_INT.decode(buffer)));
    }

    @Override
    public MapCodec<T> codec() {
        return codec;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
        return streamCodec;
    }
}
