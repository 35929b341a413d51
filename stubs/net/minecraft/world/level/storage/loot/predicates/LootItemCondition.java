// Stand-in for Minecraft 1.21.1's LootItemCondition: a test on a loot roll, written as {"condition": kind, ...}.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.Codec;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    Codec<LootItemCondition> DIRECT_CODEC = LootItemConditions.TYPES.byNameCodec()
            .dispatch("condition", LootItemCondition::getType, LootItemConditionType::codec);

    LootItemConditionType getType();

    @FunctionalInterface
    interface Builder {
        LootItemCondition build();
    }
}
