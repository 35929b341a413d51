// Stand-in for Minecraft 1.21.1's ConditionalEffect: an enchantment effect with an optional loot condition.
package net.minecraft.world.item.enchantment;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Optional;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public record ConditionalEffect<T>(T effect, Optional<LootItemCondition> requirements) {
    /**
     * The requirements go unchecked here, while Minecraft's codec also validates them against a
     * loot context parameter set.
     */
    public static <T> Codec<ConditionalEffect<T>> codec(Codec<T> effectCodec) {
        return RecordCodecBuilder.create(instance -> instance.group(
                effectCodec.fieldOf("effect").forGetter(ConditionalEffect<T>::effect),
                LootItemCondition.DIRECT_CODEC.optionalFieldOf("requirements").forGetter(ConditionalEffect<T>::requirements)
        ).apply(instance, ConditionalEffect::new));
    }
}
