// Stand-in for Minecraft 1.21.1's LootContextParamSet: which values a kind of loot roll takes.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public record LootContextParamSet(Set<LootContextParam<?>> required, Set<LootContextParam<?>> allowed) {
}
