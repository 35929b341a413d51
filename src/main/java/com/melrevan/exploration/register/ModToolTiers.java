/*
 * Defines two shared tool tiers. Each SimpleTier names, through an incorrect-for tag, the blocks
 * the tier cannot mine, then sets durability, mining speed, attack damage bonus and
 * enchantability. The repair ingredient is passed as a supplier, so ModItems is not read while
 * these constants initialize.
 */
package com.melrevan.exploration.register;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTiers {

    // 抛光石材工具等级
    public static final Tier POLISHED_STONE = new SimpleTier(
            BlockTags.INCORRECT_FOR_IRON_TOOL,      // 不当用工具标签（不能用于铁级以上工具无法采集的方块）
            201,                         // 使用次数
            5.0f,                        // 挖掘速度
            1.5f,                        // 攻击伤害
            14,                          // 附魔能力
            () -> Ingredient.of(ModItems.POLISHED_STONE_CORE)  // 修复材料
    );

    // 古代合金工具等级
    public static final Tier ANCIENT_ALLOY = new SimpleTier(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // 不当用工具标签（不能用于钻石级以上工具无法采集的方块）
            1001,                       // 使用次数
            7.0f,                       // 挖掘速度
            2.5f,                       // 攻击伤害
            22,                         // 附魔能力
            () -> Ingredient.of(ModItems.ANCIENT_ALLOY_INGOT) // 修复材料
    );
}
