// Stand-in for Minecraft 1.21.1's Feature: a kind of world-generation feature, named by its id (nothing is generated here).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
    public static final Feature<TreeConfiguration> TREE = new Feature<>("tree");
    public static final Feature<OreConfiguration> ORE = new Feature<>("ore");
    public static final Feature<RandomPatchConfiguration> RANDOM_PATCH = new Feature<>("random_patch");
    public static final Feature<SimpleBlockConfiguration> SIMPLE_BLOCK = new Feature<>("simple_block");

    private final String name;

    private Feature(String name) {
        this.name = name;
    }

    /**
     * The game's Feature keeps Object's toString; this one prints a minecraft-prefixed id.
     */
    @Override
    public String toString() {
        return "minecraft:" + name;
    }
}
