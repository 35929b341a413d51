// Stand-in for Minecraft 1.21.1's LootItemEntityPropertyCondition: passes when the targeted entity is there (entity predicates aren't modelled).
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.storage.loot.LootContext;

public record LootItemEntityPropertyCondition(LootContext.EntityTarget entityTarget) implements LootItemCondition {
    public static final MapCodec<LootItemEntityPropertyCondition> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
            Codec.STRING.xmap(LootContext.EntityTarget::getByName, StringRepresentable::getSerializedName).fieldOf("entity")
                    .forGetter(LootItemEntityPropertyCondition::entityTarget)).apply(instance, LootItemEntityPropertyCondition::new));

    @Override
    public LootItemConditionType getType() {
        return LootItemConditions.ENTITY_PROPERTIES;
    }

    @Override
    public boolean test(LootContext context) {
        // Tests only presence; Minecraft matches the entity against a predicate field, which this
        // codec does not read, and passes when that field is absent.
        return context.getParamOrNull(entityTarget.getParam()) != null;
    }

    public static LootItemCondition.Builder entityPresent(LootContext.EntityTarget target) {
        return () -> new LootItemEntityPropertyCondition(target);
    }
}
