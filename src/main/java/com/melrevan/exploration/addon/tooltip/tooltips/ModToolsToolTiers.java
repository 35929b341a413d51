/*
 * Maps tool, weapon and wearable items to tooltip entries through one enum constant per group,
 * where each constant carries an item set, a one-entry base list and a two-entry shift list.
 * Calling register on a constant passes each of its items, with that constant's shared lists, to
 * ModTooltipRegistry.register. Item references are fetched through get() when the enum class is
 * first initialized, not when register runs. Across all twenty-five constants the shift list has
 * the same shape: an entry with the escaped first string and "tool_and_combat" but no key, then
 * one key-only entry named after the constant.
 */
package com.melrevan.exploration.addon.tooltip.tooltips;

import com.melrevan.exploration.addon.tooltip.util.ModTooltipRegistry;
import com.melrevan.exploration.register.ModItems;

import java.util.List;
import java.util.Set;

import net.minecraft.world.item.Item;

/**
 * 原始工具类提示模块，统一管理火把、刷子、手工台与早期工具的说明。
 */
public enum ModToolsToolTiers {


    /**
     * Single-item groups like this one produce exactly one registry call from register; the base
     * key and the shift key differ only by the ".shift" segment.
     */
    THROWABLE_TORCH(
            Set.of(ModItems.THROWABLE_TORCH.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "throwable_torch.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "throwable_torch.shift.line"))
    ),

    BAMBOO_IGNITER(
            Set.of(ModItems.BAMBOO_IGNITER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "bamboo_igniter.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_igniter.shift.line"))
    ),

    PALM_FIBER_BRUSH(
            Set.of(ModItems.PALM_FIBER_BRUSH.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "palm_fiber_brush.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "palm_fiber_brush.shift.line"))
    ),

    IMPROVED_BRUSH(
            Set.of(ModItems.IMPROVED_BRUSH.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_brush.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_brush.shift.line"))
    ),
    ARCHAEOLOGY_BRUSH(
            Set.of(ModItems.ARCHAEOLOGY_BRUSH.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "archaeology_brush.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "archaeology_brush.shift.line"))
    ),

    ARCHAEOLOGICAL_TROWEL(
            Set.of(ModItems.ARCHAEOLOGICAL_TROWEL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "archaeological_trowel.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "archaeological_trowel.shift.line"))
    ),

    /**
     * The three board constants each wrap one item, so each board gets its own base and shift key
     * rather than a shared one.
     */
    ARTISAN_BOARD(
            Set.of(ModItems.ARTISAN_BOARD.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "artisan_board.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "artisan_board.shift.line"))
    ),

    CRAFTING_BOARD(
            Set.of(ModItems.CRAFTING_BOARD.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "crafting_board.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "crafting_board.shift.line"))
    ),

    SMITHING_BOARD(
            Set.of(ModItems.SMITHING_BOARD.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "smithing_board.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "smithing_board.shift.line"))
    ),

    /**
     * DIPPER and DIPPER_WATER share dipper.line and dipper.shift.line, so register makes two calls
     * with the same lists.
     */
    DIPPER(
            Set.of(ModItems.DIPPER.get(), ModItems.DIPPER_WATER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "dipper.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "dipper.shift.line"))
    ),

    /**
     * Groups by tool type across materials: the polished and the ancient alloy knife both get
     * knife.line, and HAMMER does the same for the two hammers.
     */
    KNIFE(
            Set.of(ModItems.POLISHED_KNIFE.get(), ModItems.ANCIENT_ALLOY_KNIFE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "knife.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "knife.shift.line"))
    ),

    HAMMER(
            Set.of(ModItems.POLISHED_HAMMER.get(), ModItems.ANCIENT_ALLOY_HAMMER.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "hammer.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "hammer.shift.line"))
    ),

    /**
     * Groups by material instead: five polished tools share polished.line, while the polished
     * knife and hammer are covered by KNIFE and HAMMER rather than here. Set.of rejects a repeated
     * item within one set, but an item placed in two constants would simply get register called
     * twice, and the outcome then depends on ModTooltipRegistry.
     */
    POLISHED(
            Set.of(ModItems.POLISHED_AXE.get(), ModItems.POLISHED_HOE.get(), ModItems.POLISHED_SWORD.get(), ModItems.POLISHED_PICKAXE.get(), ModItems.POLISHED_SHOVEL.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "polished.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "polished.shift.line"))
    ),

    /**
     * Follows the same five-piece layout as POLISHED for the ancient alloy tools; register on this
     * constant makes five calls, each with ancient_alloy.line and ancient_alloy.shift.line.
     */
    ANCIENT_ALLOY(
            Set.of(ModItems.ANCIENT_ALLOY_AXE.get(), ModItems.ANCIENT_ALLOY_HOE.get(), ModItems.ANCIENT_ALLOY_SWORD.get(), ModItems.ANCIENT_ALLOY_SHOVEL.get(), ModItems.ANCIENT_ALLOY_PICKAXE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy.shift.line"))
    ),
    THROW_STONE(
            Set.of(ModItems.THROW_STONE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "throw_stone.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "throw_stone.shift.line"))
    ),
    /**
     * Key strings follow the constant name in lower case, for example throw_stone_spear.line and
     * throw_stone_spear.shift.line.
     */
    THROW_STONE_SPEAR(
            Set.of(ModItems.THROW_STONE_SPEAR.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "throw_stone_spear.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "throw_stone_spear.shift.line"))
    ),

    /**
     * Wearables from here down use the same "tool_and_combat" header entry as the tools above.
     */
    GARLAND(
            Set.of(ModItems.GARLAND.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "garland.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "garland.shift.line"))
    ),

    BAMBOO_HAT(
            Set.of(ModItems.BAMBOO_HAT.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "bamboo_hat.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "bamboo_hat.shift.line"))
    ),

    PALM_FIBER_CAPE(
            Set.of(ModItems.PALM_FIBER_CAPE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "palm_fiber_cape.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "palm_fiber_cape.shift.line"))
    ),

    /**
     * Despite the constant's name, the set holds all four ancient alloy armor pieces, so the
     * chestplate, leggings and boots also get the ancient_alloy_helmet keys; register makes four
     * calls.
     */
    ANCIENT_ALLOY_HELMET(
            Set.of(ModItems.ANCIENT_ALLOY_HELMET.get(), ModItems.ANCIENT_ALLOY_CHESTPLATE.get(), ModItems.ANCIENT_ALLOY_LEGGINGS.get(), ModItems.ANCIENT_ALLOY_BOOTS.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_helmet.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "ancient_alloy_helmet.shift.line"))
    ),
    /**
     * Each improved chestplate, from chainmail to netherite, is its own constant with one item,
     * giving five separate key pairs and one registry call per constant.
     */
    IMPROVED_CHAINMAIL_CHESTPLATE(
            Set.of(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_chainmail_chestplate.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_chainmail_chestplate.shift.line"))
    ),

    IMPROVED_IRON_CHESTPLATE(
            Set.of(ModItems.IMPROVED_IRON_CHESTPLATE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_iron_chestplate.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_iron_chestplate.shift.line"))
    ),

    IMPROVED_GOLDEN_CHESTPLATE(
            Set.of(ModItems.IMPROVED_GOLDEN_CHESTPLATE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_golden_chestplate.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_golden_chestplate.shift.line"))
    ),

    IMPROVED_DIAMOND_CHESTPLATE(
            Set.of(ModItems.IMPROVED_DIAMOND_CHESTPLATE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_diamond_chestplate.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_diamond_chestplate.shift.line"))
    ),

    IMPROVED_NETHERITE_CHESTPLATE(
            Set.of(ModItems.IMPROVED_NETHERITE_CHESTPLATE.get()),
            List.of(new ModTooltipRegistry.TooltipLine("", "", "improved_netherite_chestplate.line")),
            List.of(new ModTooltipRegistry.TooltipLine("\uD83D\uDEE0", "tool_and_combat", ""),

                    new ModTooltipRegistry.TooltipLine("", "", "improved_netherite_chestplate.shift.line"))
    );


    /**
     * Fixed at construction from Set.of, so the set is immutable and its iteration order is
     * unspecified.
     */
    private final Set<Item> items;
    /**
     * Holds one key-only entry per constant, in a List.of that cannot be modified.
     */
    private final List<ModTooltipRegistry.TooltipLine> baseLines;
    /**
     * Always holds two entries here: the header entry, then the constant's shift key.
     */
    private final List<ModTooltipRegistry.TooltipLine> shiftLines;

    /**
     * Keeps the passed references directly, so all items of a constant receive the very same list
     * objects.
     */
    ModToolsToolTiers(Set<Item> items, List<ModTooltipRegistry.TooltipLine> baseLines, List<ModTooltipRegistry.TooltipLine> shiftLines) {
        this.items = items;
        this.baseLines = baseLines;
        this.shiftLines = shiftLines;
    }

    /**
     * 注册当前枚举分组内的所有物品。
     */
    public void register() {
        // Guards against a null or empty set so register is then a no-op; every shown constant's
        // set has at least one item.
        if (items == null || items.isEmpty()) return;

        // For ANCIENT_ALLOY_HELMET this runs four times, in an order Set.of does not fix.
        for (Item item : items) {
            ModTooltipRegistry.register(item, baseLines, shiftLines);
        }
    }
}
