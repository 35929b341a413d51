// Stand-in for Minecraft 1.21.1's ShapedRecipePattern: the key and rows of a shaped recipe.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public record ShapedRecipePattern(Map<Character, Ingredient> key, List<String> pattern) {
    private static final Codec<Character> SYMBOL_CODEC = Codec.STRING.xmap(s -> s.charAt(0), String::valueOf);

    public static final MapCodec<ShapedRecipePattern> MAP_CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.unboundedMap(SYMBOL_CODEC, Ingredient.CODEC).fieldOf("key").forGetter(ShapedRecipePattern::key),
            Codec.STRING.listOf().fieldOf("pattern").forGetter(ShapedRecipePattern::pattern)
    ).apply(instance, ShapedRecipePattern::of));

    public static final StreamCodec<RegistryFriendlyByteBuf, ShapedRecipePattern> STREAM_CODEC = StreamCodec.of((buffer, p) -> {
        ByteBufCodecs.STRING_UTF8.list().encode(buffer, p.pattern);
        ByteBufCodecs.VAR_INT.encode(buffer, p.key.size());
        p.key.forEach((symbol, ingredient) -> {
            ByteBufCodecs.VAR_INT.encode(buffer, (int) symbol);
            Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
        });
    }, buffer -> {
        List<String> pattern = ByteBufCodecs.STRING_UTF8.list().decode(buffer);
        Map<Character, Ingredient> key = new LinkedHashMap<>();
        for (int n = ByteBufCodecs.VAR_INT.decode(buffer); n > 0; n--) {
            key.put((char) (int) ByteBufCodecs.VAR_INT.decode(buffer), Ingredient.CONTENTS_STREAM_CODEC.decode(buffer));
        }
        return new ShapedRecipePattern(key, pattern);
    });

    /**
     * This checks only that pattern symbols and key entries agree, where Minecraft also rejects
     * empty, uneven or over-3x3 patterns and trims blank outer rows and columns.
     */
    public static ShapedRecipePattern of(Map<Character, Ingredient> key, List<String> pattern) {
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
        }
        return new ShapedRecipePattern(new LinkedHashMap<>(key), List.copyOf(pattern));
    }

    public int width() {
        return pattern.get(0).length();
    }

    public int height() {
        return pattern.size();
    }

    public NonNullList<Ingredient> ingredients() {
        NonNullList<Ingredient> list = NonNullList.create();
        pattern.forEach(row -> row.chars().forEach(c -> list.add(c == ' ' ? Ingredient.EMPTY : key.get((char) c))));
        return list;
    }

    /** The input is the grid cut to the pattern's size, row by row. */
    public boolean matches(RecipeInput input) {
        // This compares the flat slot lists only, where Minecraft also requires equal width and
        // height and accepts the left-right mirror of an asymmetric pattern.
        NonNullList<Ingredient> ingredients = ingredients();
        if (input.size() != ingredients.size()) {
            return false;
        }
        for (int i = 0; i < ingredients.size(); i++) {
            if (!ingredients.get(i).test(input.getItem(i))) {
                return false;
            }
        }
        return true;
    }
}
