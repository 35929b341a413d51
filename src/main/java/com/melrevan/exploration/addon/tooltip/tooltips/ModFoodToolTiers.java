/*
 * Attaches fixed tooltip definitions to food items, both vanilla ones and ones from ModItems, by
 * handing them to ModTooltipRegistry. Each constant holds an immutable set of items and two
 * immutable lists of ModTooltipRegistry.TooltipLine, one named for the base view and one for the
 * shift view. All of these are built once, when the enum class is first initialized. Calling
 * register() on a constant passes every item in its set, together with that constant's two lists,
 * to ModTooltipRegistry.register. Nothing reaches the registry until some caller invokes
 * register() on the constants it wants.
 */
package com.melrevan.exploration.addon.tooltip.tooltips;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.register.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * Constants are built in declaration order during class initialization, so every ModItems lookup
 * below runs at that moment and its result stays fixed for the life of the enum. Each TooltipLine
 * takes three strings: entries here use either an emoji plus a section key with an empty third
 * string, or two empty strings plus an entry-specific key.
 */
public enum ModFoodToolTiers {

    /**
     * A single vanilla item with one base key and the shortest shift list: the crafting_material
     * section followed by one key. Set.of rejects null elements with a NullPointerException, which
     * would abort initialization of the whole enum.
     */
    ROTTEN_FLESH(
            Set.of(Items.ROTTEN_FLESH),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "rotten_flesh.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "rotten_flesh.shift.line")
            )

    ),
    /**
     * Two items share this entry, so register() makes two registry calls, for cod and salmon, and
     * both pass the very same base and shift list objects.
     */
    FISH(
            Set.of(Items.COD, Items.SALMON),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "fish.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "fish.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "fish.shift.line01")
            )

    ),
    /**
     * Chicken and rabbit share the "chicken" keys. The shift list is the crafting_material section
     * followed by "chicken.shift.line" and then "chicken.shift.line01", and List.of keeps that
     * order.
     */
    CHICKEN(
            Set.of(Items.CHICKEN, Items.RABBIT),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "chicken.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "chicken.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "chicken.shift.line01")
            )

    ),
    /**
     * Three items mean three register calls per register(). Set.of gives no defined iteration
     * order, so which of beef, mutton and porkchop goes first is unspecified, and Set.of would
     * throw IllegalArgumentException if the same item appeared twice.
     */
    BEEF(
            Set.of(Items.BEEF, Items.MUTTON, Items.PORKCHOP),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "beef.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "beef.shift.line"),
                    new ModTooltipRegistry.TooltipLine("", "", "beef.shift.line01")
            )

    ),
    /**
     * This is the first ModItems entry, and its .get() runs while the enum initializes. Its shift
     * list has five lines: a crafting_material section with one key, then a food_and_state section
     * with two keys.
     */
    SEED_PEELED(
            Set.of(ModItems.SEED_PEELED.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "seed_peeled.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "seed_peeled.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "seed_peeled.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "seed_peeled.shift.line11")
            )

    ),
    /**
     * Only the food_and_state section appears here, so the shift list holds three lines and has no
     * crafting_material heading.
     */
    SEED_COOKED(
            Set.of(ModItems.SEED_COOKED.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "seed_cooked.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "seed_cooked.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "seed_cooked.shift.line11")
            )

    ),
    FRIED_EGG(
            Set.of(ModItems.FRIED_EGG.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "fried_egg.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "fried_egg.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "fried_egg.shift.line11")
            )

    ),
    /**
     * Uses the same five-line layout as the raw seed entry, with both sections each followed by
     * its own keys.
     */
    SASHIMI(
            Set.of(ModItems.SASHIMI.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "sashimi.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "sashimi.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "sashimi.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "sashimi.shift.line11")
            )

    ),
    GRILLED_FISH_FILLET(
            Set.of(ModItems.GRILLED_FISH_FILLET.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "grilled_fish_fillet.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "grilled_fish_fillet.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "grilled_fish_fillet.shift.line11")
            )

    ),
    SMALL_DRIED_FISH(
            Set.of(ModItems.SMALL_DRIED_FISH.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "small_dried_fish.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "small_dried_fish.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "small_dried_fish.shift.line11")
            )

    ),
    /**
     * Raw entries like this one carry both sections, while their cooked counterparts keep only
     * food_and_state.
     */
    RAW_CALF_MEAT(
            Set.of(ModItems.RAW_CALF_MEAT.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "raw_calf_meat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_calf_meat.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_calf_meat.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_calf_meat.shift.line11")
            )

    ),
    COOKED_CALF_MEAT(
            Set.of(ModItems.COOKED_CALF_MEAT.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_calf_meat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_calf_meat.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_calf_meat.shift.line11")
            )

    ),
    RAW_MEAT(
            Set.of(ModItems.RAW_MEAT.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "raw_meat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🔍", "crafting_material", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_meat.shift.line"),
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_meat.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "raw_meat.shift.line11")
            )

    ),
    COOKED_MEAT(
            Set.of(ModItems.COOKED_MEAT.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_meat.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_meat.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "cooked_meat.shift.line11")
            )

    ),
    /**
     * The three jerky entries share one pattern: a single item and a three-line food_and_state
     * shift list. Keys are written out literally rather than derived from the constant name, so
     * renaming a constant leaves them unchanged.
     */
    JERKY_SHODDY(
            Set.of(ModItems.JERKY_SHODDY.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_shoddy.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_shoddy.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_shoddy.shift.line11")
            )

    ),
    JERKY(
            Set.of(ModItems.JERKY.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "jerky.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky.shift.line11")
            )

    ),
    JERKY_SLAB(
            Set.of(ModItems.JERKY_SLAB.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_slab.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_slab.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "jerky_slab.shift.line11")
            )

    ),
    SUSPICIOUS_STEW(
            Set.of(ModItems.SUSPICIOUS_STEW.get()),
            List.of(
                    new ModTooltipRegistry.TooltipLine("", "", "suspicious_stew.line")
            ),
            List.of(
                    new ModTooltipRegistry.TooltipLine("🍔", "food_and_state", ""),
                    new ModTooltipRegistry.TooltipLine("", "", "suspicious_stew.shift.line01"),
                    new ModTooltipRegistry.TooltipLine("", "", "suspicious_stew.shift.line11")
            )

    );

    /**
     * The items that receive this constant's tooltip; Set.of leaves the set immutable and free of
     * duplicates and nulls.
     */
    private final Set<Item> items;
    /**
     * Passed to the registry as the base list; every constant here supplies exactly one
     * "<prefix>.line" entry.
     */
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    /**
     * Passed as the shift list, in the order written. Lengths run from two lines (rotten flesh) to
     * five (the raw seed, sashimi and both raw meat entries).
     */
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * Enum constructors are implicitly private, so only the constants above supply these values.
     * The references are stored as given, and the Set.of and List.of results cannot be changed
     * afterwards.
     */
    ModFoodToolTiers(
            Set<Item> items,
            List<ModTooltipRegistry.TooltipLine> baseLines,
            List<ModTooltipRegistry.TooltipLine> shiftLines) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * For a set of n items this makes n calls to ModTooltipRegistry.register, each with the same
     * two list instances; BEEF, for example, yields three calls. The enum records nothing about
     * having registered, so a second call repeats the same calls.
     */
    public void register() {
        // A null or empty set returns here before any registry call.
        if (items == null || items.isEmpty())
            return;

        // Iteration follows Set.of's unspecified order.
        for (Item item : items) {
            ModTooltipRegistry.register(
                    item,
                    baseLines,
                    shiftLines);
        }
    }
}
