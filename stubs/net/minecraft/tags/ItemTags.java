// Stand-in for Minecraft 1.21.1's ItemTags: the vanilla item tags the mod and the stand-in name.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public final class ItemTags {
    public static final TagKey<Item> AXES = create("axes");
    public static final TagKey<Item> COALS = create("coals");
    public static final TagKey<Item> HOES = create("hoes");
    public static final TagKey<Item> LOGS = create("logs");
    public static final TagKey<Item> LOGS_THAT_BURN = create("logs_that_burn");
    public static final TagKey<Item> PICKAXES = create("pickaxes");
    public static final TagKey<Item> PLANKS = create("planks");
    public static final TagKey<Item> SHOVELS = create("shovels");
    public static final TagKey<Item> SWORDS = create("swords");
    public static final TagKey<Item> TRIMMABLE_ARMOR = create("trimmable_armor");
    public static final TagKey<Item> SAPLINGS = create("saplings");
    public static final TagKey<Item> LEAVES = create("leaves");
    public static final TagKey<Item> FLOWERS = create("flowers");
    public static final TagKey<Item> SMALL_FLOWERS = create("small_flowers");
    public static final TagKey<Item> BOATS = create("boats");

    private ItemTags() {
    }

    public static TagKey<Item> create(ResourceLocation location) {
        return TagKey.create(Registries.ITEM, location);
    }

    private static TagKey<Item> create(String name) {
        return create(ResourceLocation.withDefaultNamespace(name));
    }
}
