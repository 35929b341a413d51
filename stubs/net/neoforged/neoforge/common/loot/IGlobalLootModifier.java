// Stand-in for NeoForge 21.1's IGlobalLootModifier (filled in by the loot part of the stand-in).
package net.neoforged.neoforge.common.loot;

public interface IGlobalLootModifier {
}
