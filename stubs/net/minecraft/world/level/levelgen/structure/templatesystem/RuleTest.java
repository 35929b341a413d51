// Stand-in for Minecraft 1.21.1's RuleTest: a test on the block a feature replaces (data only here).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
