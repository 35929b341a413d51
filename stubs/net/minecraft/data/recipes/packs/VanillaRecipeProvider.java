// Stand-in for Minecraft 1.21.1's VanillaRecipeProvider: only its lists of smeltable ores (public here, private in vanilla).
package net.minecraft.data.recipes.packs;

import com.google.common.collect.ImmutableList;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class VanillaRecipeProvider {
    public static final ImmutableList<ItemLike> IRON_SMELTABLES = ImmutableList.of(Items.IRON_ORE, Items.DEEPSLATE_IRON_ORE, Items.RAW_IRON);
    public static final ImmutableList<ItemLike> GOLD_SMELTABLES = ImmutableList.of(Items.GOLD_ORE, Items.DEEPSLATE_GOLD_ORE, Items.NETHER_GOLD_ORE, Items.RAW_GOLD);
    public static final ImmutableList<ItemLike> COPPER_SMELTABLES = ImmutableList.of(Items.COPPER_ORE, Items.DEEPSLATE_COPPER_ORE, Items.RAW_COPPER);
}
