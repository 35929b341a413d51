// Stand-in for Minecraft 1.21.1's LootContextParamSets: the kinds of loot rolls.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
    public static final LootContextParamSet EMPTY = new LootContextParamSet(Set.of(), Set.of());
    public static final LootContextParamSet CHEST = new LootContextParamSet(Set.of(LootContextParams.ORIGIN), Set.of(LootContextParams.ORIGIN, LootContextParams.THIS_ENTITY));
    public static final LootContextParamSet ARCHAEOLOGY = new LootContextParamSet(Set.of(LootContextParams.ORIGIN), Set.of(LootContextParams.ORIGIN, LootContextParams.THIS_ENTITY, LootContextParams.TOOL));
    public static final LootContextParamSet ENTITY = new LootContextParamSet(
            Set.of(LootContextParams.THIS_ENTITY, LootContextParams.ORIGIN, LootContextParams.DAMAGE_SOURCE),
            Set.of(LootContextParams.THIS_ENTITY, LootContextParams.ORIGIN, LootContextParams.DAMAGE_SOURCE, LootContextParams.ATTACKING_ENTITY,
                    LootContextParams.DIRECT_ATTACKING_ENTITY, LootContextParams.LAST_DAMAGE_PLAYER));
    /**
     * Minecraft's block set also allows explosion_radius, which is not defined here.
     */
    public static final LootContextParamSet BLOCK = new LootContextParamSet(
            Set.of(LootContextParams.BLOCK_STATE, LootContextParams.ORIGIN, LootContextParams.TOOL),
            Set.of(LootContextParams.BLOCK_STATE, LootContextParams.ORIGIN, LootContextParams.TOOL, LootContextParams.THIS_ENTITY, LootContextParams.BLOCK_ENTITY));
}
