/*
 * Keeps a static map from Item to two lists of tooltip lines and builds the displayed text for
 * each line. init fills the map by calling register on every constant of six tier enums. The
 * tooltip event handler then reads the map through getTooltip. Each TooltipLine holds an icon and
 * two key suffixes. The full translation key is made by putting TOOLTIP in front of a suffix.
 */
package com.melrevan.exploration.addon.tooltip.util;

import com.melrevan.exploration.addon.tooltip.tooltips.ModFoodToolTiers;
import com.melrevan.exploration.addon.tooltip.tooltips.ModFunctionalToolTiers;
import com.melrevan.exploration.addon.tooltip.tooltips.ModItemToolTiers;
import com.melrevan.exploration.addon.tooltip.tooltips.ModNaturalToolTiers;
import com.melrevan.exploration.addon.tooltip.tooltips.ModToolsToolTiers;
import com.melrevan.exploration.addon.tooltip.tooltips.ModTreasureToolTiers;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;

public class ModTooltipRegistry {
    /**
     * Prefix put before every label and text suffix. For example, a textKey of "foo" is looked up
     * as the key "tooltip.melrevan_exploration.foo".
     */
    public static final String TOOLTIP = "tooltip.melrevan_exploration.";
    public static final String SHIFT_TIP_KEY = TOOLTIP + "press_shift";

    public static final String CRAFTING_MATERIAL = TOOLTIP + "crafting_material";
    public static final String STRUCTURE_INTERACTION = TOOLTIP + "structure_interaction";
    public static final String FOOD_AND_STATE = TOOLTIP + "food_and_state";
    public static final String TOOL_AND_COMBAT = TOOLTIP + "tool_and_combat";
    public static final String CIVILIZATION_AND_TREASURE = TOOLTIP + "civilization_and_treasure";

    /**
     * Icon is used as literal text. Label and text are suffixes that are translated after TOOLTIP
     * is added in front.
     */
    public static class TooltipLine {
        private final String icon;
        private final String labelKey;
        private final String textKey;

        public TooltipLine(String icon, String labelKey, String textKey) {
            this.icon = icon;
            this.labelKey = labelKey;
            this.textKey = textKey;
        }
        /**
         * Null fields are treated as empty. With no icon and no label, the line is only the
         * translated text, without brackets. Otherwise it is "[" + icon + translated label + "]",
         * followed by a space and the translated text when text is present. Example: icon "*",
         * label "a", text null gives "[*" + translation of TOOLTIP+"a" + "]" with no trailing
         * space.
         */
        public Component getRichTextComponent() {
            String safeIcon = Optional.ofNullable(icon).orElse("");
            String safeLabel = Optional.ofNullable(labelKey).orElse("");
            String safeText = Optional.ofNullable(textKey).orElse("");

            boolean hasIcon = !safeIcon.isEmpty();
            boolean hasLabel = !safeLabel.isEmpty();
            boolean hasText = !safeText.isEmpty();

            if (!hasIcon && !hasLabel && !hasText) {
                return Component.empty();
            }

            if (!hasIcon && !hasLabel) {
                return Component.translatable(TOOLTIP + safeText);
            }

            return Component.literal("[")
                    .append(safeIcon)
                    .append(hasLabel ? Component.translatable(TOOLTIP + safeLabel) : Component.empty())
                    .append("]")
                    .append(hasText ? Component.literal(" ") : Component.empty())
                    .append(hasText ? Component.translatable(TOOLTIP + safeText) : Component.empty());
        }
    }

    public record TooltipEntry(
            List<TooltipLine> defaultLines,
            List<TooltipLine> shiftLines
    ) {}

    /**
     * Looked up through Item equality. Registering the same item again replaces its earlier entry,
     * because put overwrites.
     */
    private static final Map<Item, TooltipEntry> TOOLTIP_ENTRIES = new HashMap<>();

    /**
     * A null item is ignored. A null list becomes an empty list, so the handler can loop over both
     * lists of an entry without null checks.
     */
    public static void register(Item item, List<TooltipLine> defaultLines, List<TooltipLine> shiftLines) {
        if (item == null) return;
        TOOLTIP_ENTRIES.put(
                item,
                new TooltipEntry(
                        Optional.ofNullable(defaultLines).orElse(Collections.emptyList()),
                        Optional.ofNullable(shiftLines).orElse(Collections.emptyList())
                )
        );
    }

    /**
     * Returns null for an item that was never registered; the event handler treats that as "no
     * custom tooltip".
     */
    public static TooltipEntry getTooltip(Item item) {
        return TOOLTIP_ENTRIES.get(item);
    }

    /**
     * If two enum constants pass the same item to register, the one called later wins, so the
     * order of these loops decides which entry is kept.
     */
    public static void init() {
        for (ModItemToolTiers tier : ModItemToolTiers.values()) { tier.register(); }
        for (ModNaturalToolTiers tier : ModNaturalToolTiers.values()) { tier.register(); }
        for (ModFunctionalToolTiers tier : ModFunctionalToolTiers.values()) { tier.register(); }
        for (ModFoodToolTiers tier : ModFoodToolTiers.values()) { tier.register(); }
        for (ModToolsToolTiers tier : ModToolsToolTiers.values()) { tier.register(); }
        for (ModTreasureToolTiers tier : ModTreasureToolTiers.values()) { tier.register(); }
    }
}
