// Stand-in for Minecraft 1.21.1's TrimMaterial: an armor trim's material, by its asset name.
package net.minecraft.world.item.armortrim;

public record TrimMaterial(String assetName) {
}
