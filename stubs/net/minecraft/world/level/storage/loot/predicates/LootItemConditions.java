// Stand-in for Minecraft 1.21.1's LootItemConditions: the loot condition kinds, in their own small registry.
package net.minecraft.world.level.storage.loot.predicates;

import com.mojang.serialization.MapCodec;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.loot.LootTableIdCondition;

public class LootItemConditions {
    /**
     * Minecraft keeps these kinds in BuiltInRegistries.LOOT_CONDITION_TYPE, not a separate
     * registry.
     */
    static final Registry<LootItemConditionType> TYPES = new MappedRegistry<>(
            ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_condition_type")));

    /**
     * Minecraft registers many more kinds, such as minecraft:inverted and minecraft:match_tool.
     */
    public static final LootItemConditionType RANDOM_CHANCE = register("minecraft:random_chance", LootItemRandomChanceCondition.CODEC);
    public static final LootItemConditionType ENTITY_PROPERTIES = register("minecraft:entity_properties", LootItemEntityPropertyCondition.CODEC);
    public static final LootItemConditionType BLOCK_STATE_PROPERTY = register("minecraft:block_state_property", LootItemBlockStatePropertyCondition.CODEC);
    /** Registered by NeoForge in the real game. */
    public static final LootItemConditionType LOOT_TABLE_ID = register("neoforge:loot_table_id", LootTableIdCondition.CODEC);

    private static LootItemConditionType register(String name, MapCodec<? extends LootItemCondition> codec) {
        return Registry.register(TYPES, ResourceLocation.parse(name), new LootItemConditionType(codec));
    }
}
