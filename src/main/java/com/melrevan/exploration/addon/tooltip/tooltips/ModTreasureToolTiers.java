/*
 * Assigns tooltip entries to collectible and material items, one enum constant per group, and
 * passes each item with its group's shared lists to ModTooltipRegistry.register when register is
 * called on that constant. Shift lists here begin with a "civilization_and_treasure" header entry.
 * Three constants add a second header entry with "crafting_material" partway through, so their key
 * lines sit in two runs, each after its own header entry. Item references come from get() calls
 * made when the enum class initializes.
 */
package com.melrevan.exploration.addon.tooltip.tooltips;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.register.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;

/**
 * 文明与藏品类提示模块，统一管理笔记、贝壳、合金锭与化石结核等藏品的提示。
 */
public enum ModTreasureToolTiers {

    ARCHAEOLOGICAL_NOTES(
            Set.of(ModItems.ARCHAEOLOGICAL_NOTES.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "archaeological_notes.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDC51", "civilization_and_treasure", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "archaeological_notes.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "archaeological_notes.shift.line11"))
    ),
    /**
     * The shift list holds the header, then three key lines ending in line, line01 and line11,
     * kept in that order by List.of.
     */
    SEASHELL(
            Set.of(ModItems.SEASHELL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "seashell.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDC51", "civilization_and_treasure", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "seashell.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "seashell.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "seashell.shift.line11"))
    ),

    /**
     * The shift list has five entries: header, two key lines, the second header entry, then
     * line11; moving line11 above that second header would change which run it sits in.
     */
    ANAMORPHIC_OCTOPUS(
            Set.of(ModItems.ANAMORPHIC_OCTOPUS.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "anamorphic_octopus.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDC51", "civilization_and_treasure", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "anamorphic_octopus.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "anamorphic_octopus.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),


                    new ModTooltipRegistry.TooltipLine("", "", "anamorphic_octopus.shift.line11"))
    ),
    /**
     * Uses the same layout as ANAMORPHIC_OCTOPUS but with two key lines after the second header,
     * six entries in all.
     */
    ANCIENT_ALLOY_INGOT(
            Set.of(ModItems.ANCIENT_ALLOY_INGOT.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_ingot.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDC51", "civilization_and_treasure", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_ingot.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_ingot.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),


                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_ingot.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_ingot.shift.line12"))
    ),
    /**
     * Ten nodule items share one set of lines, so register makes ten calls; the keys here put the
     * number before ".line" (shift01.line, shift11.line) rather than after it.
     */
    FOSSIL_NODULE(
            Set.of(ModItems.FOSSIL_NODULE_COAL.get(), ModItems.FOSSIL_NODULE_IRON.get(), ModItems.FOSSIL_NODULE_LAPIS.get(), ModItems.FOSSIL_NODULE_COPPER.get(), ModItems.FOSSIL_NODULE_GOLD.get(), ModItems.FOSSIL_NODULE_DIAMOND.get(), ModItems.FOSSIL_NODULE_EMERALD.get(), ModItems.FOSSIL_NODULE_REDSTONE.get(), ModItems.FOSSIL_NODULE_QUARTZ.get(), ModItems.FOSSIL_NODULE_GLOWSTONE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "fossil_nodule.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDC51", "civilization_and_treasure", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "fossil_nodule.shift01.line"),
                    new ModTooltipRegistry.TooltipLine("\uD83D\uDD0D", "crafting_material", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "fossil_nodule.shift11.line"))
    );


    /**
     * Holds an immutable Set.of whose iteration order is unspecified.
     */
    private final Set<Item> items;
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * Stores the references as given, so every item of a constant gets the same list objects.
     */
    ModTreasureToolTiers(Set<Item> items, List<ModTooltipRegistry.TooltipLine> baseLines, List<ModTooltipRegistry.TooltipLine> shiftLines) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * 注册当前枚举分组内的所有物品。
     */
    public void register() {
        // Returns without registering when the set is null or empty.
        if (items == null || items.isEmpty()) return;

        // For FOSSIL_NODULE this loop runs ten times, in no fixed order.
        for (Item item : items) {
            ModTooltipRegistry.register(item, baseLines, shiftLines);
        }
    }
}
