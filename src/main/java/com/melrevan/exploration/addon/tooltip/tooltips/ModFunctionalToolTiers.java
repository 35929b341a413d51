/*
 * Attaches tooltip definitions to the item forms of functional blocks from ModBlocks by handing
 * them to ModTooltipRegistry. Each constant stores an immutable set of items and two immutable
 * lists of ModTooltipRegistry.TooltipLine, one named for the base view and one for the shift view,
 * all built when the enum class first initializes. Calling register() on a constant passes every
 * item in its set, with the constant's two lists, to ModTooltipRegistry.register. The fields,
 * constructor and register() match ModFoodToolTiers member for member; the two enums differ only
 * in their entries, and entries here add a structure_interaction section.
 */
package com.melrevan.exploration.addon.tooltip.tooltips;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.register.ModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;

/**
 * Each constant calls asItem() on its ModBlocks entries during class initialization, and the set
 * keeps whatever item each call returns at that moment. Each TooltipLine pairs either an emoji
 * with a section key and an empty third string, or two empty strings with an entry-specific key.
 */
public enum ModFunctionalToolTiers {


    /**
     * This is the only grouped entry: three embryo blocks share one set, so register() makes three
     * registry calls with the same lists, in Set.of's unspecified order. If two asItem() calls
     * returned the same item, Set.of would throw IllegalArgumentException and the enum would fail
     * to initialize. The shift list skips a plain "shift.line" key and goes straight to
     * "embryo.shift.line01".
     */
    EMBRYO(
            Set.of(
                    ModBlocks.COPPER_EMBRYO.asItem(),
                    ModBlocks.IRON_EMBRYO.asItem(),
                    ModBlocks.GOLD_EMBRYO.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "embryo.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "embryo.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "embryo.shift.line11")
            )

    ),
    /**
     * This is the one entry without a structure_interaction section. Its shift list is the
     * crafting_material heading followed by two keys, line01 and then line02.
     */
    CHARCOAL_PILE(
            Set.of(
                    ModBlocks.CHARCOAL_PILE.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "charcoal_pile.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "charcoal_pile.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "charcoal_pile.shift.line02")
            )

    ),
    /**
     * A five-line shift list: the crafting_material heading and two keys, then the
     * structure_interaction heading and one key.
     */
    FIREWOOD_PILE(
            Set.of(
                    ModBlocks.FIREWOOD_PILE.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "firewood_pile.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "firewood_pile.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "firewood_pile.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "firewood_pile.shift.line11")
            )

    ),
    /**
     * A four-line layout used by many of the stone and bamboo entries, in which each heading is
     * followed by exactly one key.
     */
    STONE_WOODEN_PILE(
            Set.of(
                    ModBlocks.STONE_WOODEN_PILE.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_wooden_pile.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_wooden_pile.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_wooden_pile.shift.line11")
            )

    ),
    /**
     * The same five-line layout as the firewood pile, with an extra line01 key under
     * crafting_material.
     */
    STONE_SLAB(
            Set.of(
                    ModBlocks.STONE_SLAB.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_slab.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_slab.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_slab.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_slab.shift.line11")
            )

    ),
    /**
     * The longest shift list, at six lines: after the structure_interaction heading come three
     * keys, line11, line12 and line13, shown in that order because List.of preserves it.
     */
    STONE_FIRE_PIT(
            Set.of(
                    ModBlocks.STONE_FIRE_PIT.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_fire_pit.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_fire_pit.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_fire_pit.shift.line11"),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_fire_pit.shift.line12"),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_fire_pit.shift.line13")
            )

    ),
    /**
     * A four-line layout; the vat and water vat entries differ only in their key prefix.
     */
    STONE_VAT(
            Set.of(
                    ModBlocks.STONE_VAT.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_vat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_vat.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_vat.shift.line11")
            )

    ),
    /**
     * Like the plain vat, this entry has a single item, so register() makes exactly one registry
     * call.
     */
    STONE_WATER_VAT(
            Set.of(
                    ModBlocks.STONE_WATER_VAT.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_water_vat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_water_vat.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_water_vat.shift.line11")
            )

    ),
    STONE_BAKING_RACK(
            Set.of(
                    ModBlocks.STONE_BAKING_RACK.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_baking_rack.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_baking_rack.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_baking_rack.shift.line11")
            )

    ),
    STONE_ANVIL(
            Set.of(
                    ModBlocks.STONE_ANVIL.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_anvil.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_anvil.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_anvil.shift.line11")
            )

    ),
    /**
     * Key prefixes are spelled out in full on every line, so this long block name is repeated in
     * each of its keys.
     */
    STONE_HAND_PUSHED_MILLSTONE(
            Set.of(
                    ModBlocks.STONE_HAND_PUSHED_MILLSTONE.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "stone_hand_pushed_millstone.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_hand_pushed_millstone.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "stone_hand_pushed_millstone.shift.line11")
            )

    ),
    /**
     * The bamboo entries start here; the traps use the four-line layout.
     */
    BAMBOO_TRAPS(
            Set.of(
                    ModBlocks.BAMBOO_TRAPS.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_traps.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_traps.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_traps.shift.line11")
            )

    ),
    /**
     * The dustpan, basket and frame add a line01 key under crafting_material, giving five lines,
     * while the rack, drying rack, growing shelf and chest keep four.
     */
    BAMBOO_DUSTPAN(
            Set.of(
                    ModBlocks.BAMBOO_DUSTPAN.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_dustpan.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_dustpan.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_dustpan.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_dustpan.shift.line11")
            )

    ),
    BAMBOO_BASKET(
            Set.of(
                    ModBlocks.BAMBOO_BASKET.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_basket.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_basket.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_basket.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_basket.shift.line11")
            )

    ),
    BAMBOO_RACK(
            Set.of(
                    ModBlocks.BAMBOO_RACK.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_rack.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_rack.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_rack.shift.line11")
            )

    ),
    BAMBOO_FRAME(
            Set.of(
                    ModBlocks.BAMBOO_FRAME.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_frame.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_frame.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_frame.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_frame.shift.line11")
            )

    ),
    BAMBOO_DRYING_RACK(
            Set.of(
                    ModBlocks.BAMBOO_DRYING_RACK.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_drying_rack.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_drying_rack.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_drying_rack.shift.line11")
            )

    ),
    /**
     * Keys are written literally and do not come from the constant name, so renaming this constant
     * changes none of them.
     */
    BAMBOO_GROWING_SHELF(
            Set.of(
                    ModBlocks.BAMBOO_GROWING_SHELF.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_growing_shelf.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_growing_shelf.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_growing_shelf.shift.line11")
            )

    ),
    /**
     * This is the last constant, and its semicolon closes the constant list, so new entries belong
     * before it with the same three-argument shape.
     */
    BAMBOO_CHEST(
            Set.of(
                    ModBlocks.BAMBOO_CHEST.asItem()
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_chest.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_chest.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🔄", "structure_interaction", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_chest.shift.line11")
            )

    );


    /**
     * The items receiving this constant's tooltip; Set.of leaves the set immutable, with no null
     * or duplicate members.
     */
    private final Set<Item> items;
    /**
     * The base list; every constant here holds exactly one line, keyed "<prefix>.line".
     */
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    /**
     * The shift list, in the order written; every constant opens it with the crafting_material
     * heading, and every one except the charcoal pile also has structure_interaction.
     */
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * The constructor is implicitly private. The three references are stored as given, and because
     * they come from Set.of and List.of they cannot be modified afterwards.
     */
    ModFunctionalToolTiers(
            Set<Item> items,
            List<ModTooltipRegistry.TooltipLine> baseLines,
            List<ModTooltipRegistry.TooltipLine> shiftLines) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * For a constant holding n items, this makes n calls to ModTooltipRegistry.register, each
     * passing the same base and shift list instances. EMBRYO yields three calls and every other
     * constant yields one. The enum keeps no record of having registered, so calling this again
     * issues the same calls again.
     */
    public void register() {
        // A null or empty set ends the method before any registry call.
        if (items == null || items.isEmpty())
            return;

        // The loop follows Set.of's unspecified iteration order, so no registration order among
        // the three embryo items can be relied on.
        for (Item item : items) {
            // The registry receives the list objects themselves, so every item in one set shares
            // them.
            ModTooltipRegistry.register(
                    item,
                    baseLines,
                    shiftLines);
        }
    }
}
