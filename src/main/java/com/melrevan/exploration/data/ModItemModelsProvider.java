/*
 * Generates the client item model files for the mod's items during data generation. The base
 * provider calls registerModels, which hands each item to a helper that matches how it should
 * render. Walls and fences reuse vanilla inventory parents skinned with a base block's texture.
 * Saplings become flat item/generated models drawn with their block texture, and the library's
 * basicItem and handheldItem cover plain and tool-style items. Armor goes through
 * trimmedArmorItem, which reads the shared static trimMaterials map to write one trimmed model per
 * material plus trim_type overrides on the armor's own model.
 */
package com.melrevan.exploration.data;

import com.melrevan.exploration.register.ModBlocks;
import com.melrevan.exploration.register.ModItems;

import java.util.LinkedHashMap;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.armortrim.TrimMaterial;
import net.minecraft.world.item.armortrim.TrimMaterials;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

public class ModItemModelsProvider extends ItemModelProvider {

    /**
     * Maps each vanilla trim material key to the trim_type predicate value its override uses. The
     * static block fills it once and every instance shares it. It is a LinkedHashMap, so iteration
     * follows insertion order and the overrides come out in ascending value from 0.1 to 1.0. A new
     * material needs its own entry and value here before any armor model picks it up.
     */
    private static final LinkedHashMap<ResourceKey<TrimMaterial>, Float> trimMaterials = new LinkedHashMap<>();

    static {
        trimMaterials.put(TrimMaterials.QUARTZ, 0.1F);
        trimMaterials.put(TrimMaterials.IRON, 0.2F);
        trimMaterials.put(TrimMaterials.NETHERITE, 0.3F);
        trimMaterials.put(TrimMaterials.REDSTONE, 0.4F);
        trimMaterials.put(TrimMaterials.COPPER, 0.5F);
        trimMaterials.put(TrimMaterials.GOLD, 0.6F);
        trimMaterials.put(TrimMaterials.EMERALD, 0.7F);
        trimMaterials.put(TrimMaterials.DIAMOND, 0.8F);
        trimMaterials.put(TrimMaterials.LAPIS, 0.9F);
        trimMaterials.put(TrimMaterials.AMETHYST, 1.0F);
    }

    /**
     * The namespace passed up is the one the base provider writes models under. The helpers below
     * also spell this namespace out by hand in texture paths, so a change here has to be repeated
     * there.
     */
    public ModItemModelsProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "melrevan_exploration", existingFileHelper);
    }

    /**
     * Each helper call below queues a model named after the item or block id path. Nothing is
     * written until the base provider saves the queued builders after this method returns.
     */
    @Override
    protected void registerModels() {

        // BlockItem
        wallItem(ModBlocks.MULBERRY_WALL, ModBlocks.MULBERRY_PLANKS);
        // Each wall and fence pair shares one base block, whose texture skins both inventory
        // models.
        fenceItem(ModBlocks.MULBERRY_FENCE, ModBlocks.MULBERRY_PLANKS);

        wallItem(ModBlocks.LACQUER_WALL, ModBlocks.LACQUER_PLANKS);
        fenceItem(ModBlocks.LACQUER_FENCE, ModBlocks.LACQUER_PLANKS);

        wallItem(ModBlocks.KOREAN_PINE_WALL, ModBlocks.KOREAN_PINE_PLANKS);
        fenceItem(ModBlocks.KOREAN_PINE_FENCE, ModBlocks.KOREAN_PINE_PLANKS);

        wallItem(ModBlocks.PALM_WALL, ModBlocks.PALM_PLANKS);
        fenceItem(ModBlocks.PALM_FENCE, ModBlocks.PALM_PLANKS);

        // The coral brick walls and fences take their texture from the anamorphic coral block
        // rather than from a separate bricks block.
        wallItem(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);
        fenceItem(ModBlocks.TUBE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.ANAMORPHIC_TUBE_CORAL_BLOCK);

        wallItem(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);
        fenceItem(ModBlocks.BRAIN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.ANAMORPHIC_BRAIN_CORAL_BLOCK);

        wallItem(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);
        fenceItem(ModBlocks.BUBBLE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.ANAMORPHIC_BUBBLE_CORAL_BLOCK);

        wallItem(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_WALL, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);
        fenceItem(ModBlocks.FIRE_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.ANAMORPHIC_FIRE_CORAL_BLOCK);

        wallItem(ModBlocks.HORN_CORAL_BLOCK_BRICKS_WALL, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);
        fenceItem(ModBlocks.HORN_CORAL_BLOCK_BRICKS_FENCE, ModBlocks.ANAMORPHIC_HORN_CORAL_BLOCK);

        wallItem(ModBlocks.DIRT_WALL, ModBlocks.DIRT_BRICKS);
        fenceItem(ModBlocks.DIRT_FENCE, ModBlocks.DIRT_BRICKS);

        wallItem(ModBlocks.TERRACOTTA_WALL, ModBlocks.TERRACOTTA_BRICKS);
        fenceItem(ModBlocks.TERRACOTTA_FENCE, ModBlocks.TERRACOTTA_BRICKS);

        wallItem(ModBlocks.FIRE_BRICKS_WALL, ModBlocks.FIRE_BRICKS);
        fenceItem(ModBlocks.FIRE_BRICKS_FENCE, ModBlocks.FIRE_BRICKS);

        wallItem(ModBlocks.GRASS_WALL, ModBlocks.GRASS_BLOCK);
        fenceItem(ModBlocks.GRASS_FENCE, ModBlocks.GRASS_BLOCK);

        wallItem(ModBlocks.GRASS_DRIED_WALL, ModBlocks.GRASS_DRIED_BLOCK);
        fenceItem(ModBlocks.GRASS_DRIED_FENCE, ModBlocks.GRASS_DRIED_BLOCK);

        wallItem(ModBlocks.BAMBOO_TUBE_WALL, ModBlocks.BAMBOO_TUBE_BLOCK);
        fenceItem(ModBlocks.BAMBOO_TUBE_FENCE, ModBlocks.BAMBOO_TUBE_BLOCK);

        // basicItem writes a flat item/generated model whose layer0 is the item's own item/
        // texture. The .get() resolves the deferred item, so registration has to have run before
        // data generation reaches this point.
        basicItem(ModItems.RAMIE_SEEDS.get());
        basicItem(ModItems.MILLET_SEEDS.get());
        basicItem(ModItems.FOXTAIL_MILLET_SEEDS.get());
        basicItem(ModItems.SOYBEAN_SEEDS.get());
        basicItem(ModItems.RICE_SEEDS.get());

        // Saplings get a flat item model drawn with their block texture rather than a separate
        // item texture.
        saplingItem(ModBlocks.MULBERRY_SAPLING);
        saplingItem(ModBlocks.LACQUER_SAPLING);
        saplingItem(ModBlocks.KOREAN_PINE_SAPLING);
        saplingItem(ModBlocks.PALM_SAPLING);

        basicItem(ModItems.STONE_CORE.get());
        basicItem(ModItems.POLISHED_STONE_CORE.get());

        basicItem(ModItems.PALM_BARK.get());
        basicItem(ModItems.PALM_FIBER.get());
        basicItem(ModItems.RAMIE_FIBER.get());
        basicItem(ModItems.DRIED_FIBER.get());

        basicItem(ModItems.MILLET.get());
        basicItem(ModItems.FOXTAIL_MILLET.get());
        basicItem(ModItems.SOYBEAN.get());
        basicItem(ModItems.RICE.get());
        basicItem(ModItems.RAMIE_THREAD.get());
        basicItem(ModItems.REINFORCED_RAMIE_ROPE.get());
        basicItem(ModItems.RAMIE_FABRIC.get());

        basicItem(ModItems.RAW_LACQUER.get());
        basicItem(ModItems.PINE_RESIN.get());
        basicItem(ModItems.MIXED_RESIN.get());
        basicItem(ModItems.ADHESIVE_RESIN_LACQUER.get());
        basicItem(ModItems.VARNISHED_STICK.get());
        basicItem(ModItems.PRESERVED_STICK.get());
        basicItem(ModItems.BAMBOO_TUBE.get());
        basicItem(ModItems.BAMBOO_LEAVES.get());
        basicItem(ModItems.BAMBOO_FIBER.get());
        basicItem(ModItems.WET_PAPER.get());
        basicItem(ModItems.CARDBOARD.get());

        basicItem(ModItems.PELT.get());
        basicItem(ModItems.LEATHER_SOAKED.get());
        basicItem(ModItems.LEATHER_TANNED.get());
        basicItem(ModItems.LEATHER_ROPE.get());
        basicItem(ModItems.FINE_FABRIC.get());

        basicItem(ModItems.SILKWORM.get());
        basicItem(ModItems.SILKWORM_COCOON.get());
        basicItem(ModItems.SILKWORM_SILK.get());
        basicItem(ModItems.SILK_FABRIC.get());
        basicItem(ModItems.DRIFT_WOOD.get());
        basicItem(ModItems.FISH_BLADDER.get());
        basicItem(ModItems.FISH_GLUE.get());

        basicItem(ModItems.GOURD.get());
        basicItem(ModItems.PETAL_WHITE.get());
        basicItem(ModItems.PETAL_LIGHT_GRAY.get());
        basicItem(ModItems.PETAL_RED.get());
        basicItem(ModItems.PETAL_ORANGE.get());
        basicItem(ModItems.PETAL_YELLOW.get());
        basicItem(ModItems.PETAL_LIGHT_BLUE.get());
        basicItem(ModItems.PETAL_BLUE.get());
        basicItem(ModItems.PETAL_MAGENTA.get());
        basicItem(ModItems.PETAL_PINK.get());
        basicItem(ModItems.PETAL_CYAN.get());
        basicItem(ModItems.WOOD_DUST.get());

        basicItem(ModItems.DIRT_BALL.get());
        basicItem(ModItems.CHINA_CLAY_BALL.get());
        basicItem(ModItems.BAUXITE_CLAY_BALL.get());
        basicItem(ModItems.SULFUR_ROCK.get());
        basicItem(ModItems.SULFUR_DUST.get());
        basicItem(ModItems.NITER_ROCK.get());
        basicItem(ModItems.NITER_DUST.get());
        basicItem(ModItems.DIRT_EMBRYO.get());
        basicItem(ModItems.CLAY_EMBRYO.get());
        basicItem(ModItems.TERRACOTTA_EMBRYO.get());
        basicItem(ModItems.REFRACTORY_CLAY_EMBRYO.get());

        basicItem(ModItems.SEED_PEELED.get());
        basicItem(ModItems.SEED_COOKED.get());

        basicItem(ModItems.FRIED_EGG.get());
        basicItem(ModItems.SASHIMI.get());
        basicItem(ModItems.GRILLED_FISH_FILLET.get());
        basicItem(ModItems.SMALL_DRIED_FISH.get());

        basicItem(ModItems.RAW_CALF_MEAT.get());
        basicItem(ModItems.COOKED_CALF_MEAT.get());

        basicItem(ModItems.RAW_MEAT.get());
        basicItem(ModItems.COOKED_MEAT.get());
        basicItem(ModItems.JERKY_SHODDY.get());
        basicItem(ModItems.JERKY.get());
        basicItem(ModItems.JERKY_SLAB.get());

        basicItem(ModItems.SUSPICIOUS_STEW.get());

        // handheldItem uses the handheld parent, so the item is held angled like vanilla tools
        // instead of flat like basicItem models.
        handheldItem(ModItems.BAMBOO_IGNITER.get());

        handheldItem(ModItems.PALM_FIBER_BRUSH.get());
        handheldItem(ModItems.ARCHAEOLOGY_BRUSH.get());
        handheldItem(ModItems.ARCHAEOLOGICAL_TROWEL.get());

        basicItem(ModItems.ARTISAN_BOARD.get());
        basicItem(ModItems.CRAFTING_BOARD.get());
        basicItem(ModItems.SMITHING_BOARD.get());

        handheldItem(ModItems.DIPPER.get());
        handheldItem(ModItems.DIPPER_WATER.get());

        basicItem(ModItems.PAPER_BOX.get());

        handheldItem(ModItems.POLISHED_KNIFE.get());
        handheldItem(ModItems.POLISHED_HAMMER.get());
        handheldItem(ModItems.POLISHED_SHOVEL.get());
        handheldItem(ModItems.POLISHED_PICKAXE.get());
        handheldItem(ModItems.POLISHED_AXE.get());
        handheldItem(ModItems.POLISHED_HOE.get());

        handheldItem(ModItems.ANCIENT_ALLOY_KNIFE.get());
        handheldItem(ModItems.ANCIENT_ALLOY_HAMMER.get());
        handheldItem(ModItems.ANCIENT_ALLOY_SHOVEL.get());
        handheldItem(ModItems.ANCIENT_ALLOY_PICKAXE.get());
        handheldItem(ModItems.ANCIENT_ALLOY_AXE.get());
        handheldItem(ModItems.ANCIENT_ALLOY_HOE.get());

        basicItem(ModItems.THROW_STONE.get());

        handheldItem(ModItems.POLISHED_SWORD.get());
        handheldItem(ModItems.ANCIENT_ALLOY_SWORD.get());

        basicItem(ModItems.GARLAND.get());

        basicItem(ModItems.BAMBOO_HAT.get());

        // 装备（含装饰纹）
        trimmedArmorItem(ModItems.PALM_FIBER_CAPE);

        // Each armor piece gets one trimmed model per trimMaterials entry, ten in all, plus
        // matching overrides on its base model.
        trimmedArmorItem(ModItems.ANCIENT_ALLOY_BOOTS);
        trimmedArmorItem(ModItems.ANCIENT_ALLOY_HELMET);
        trimmedArmorItem(ModItems.ANCIENT_ALLOY_CHESTPLATE);
        trimmedArmorItem(ModItems.ANCIENT_ALLOY_LEGGINGS);

        trimmedArmorItem(ModItems.IMPROVED_CHAINMAIL_CHESTPLATE);
        trimmedArmorItem(ModItems.IMPROVED_IRON_CHESTPLATE);
        trimmedArmorItem(ModItems.IMPROVED_GOLDEN_CHESTPLATE);
        trimmedArmorItem(ModItems.IMPROVED_DIAMOND_CHESTPLATE);
        trimmedArmorItem(ModItems.IMPROVED_NETHERITE_CHESTPLATE);

        // Notes, shells and the octopus are plain flat items even though some names suggest blocks
        // or creatures.
        basicItem(ModItems.ARCHAEOLOGICAL_NOTES.get());
        basicItem(ModItems.SEASHELL.get());
        basicItem(ModItems.ANAMORPHIC_OCTOPUS.get());

        basicItem(ModItems.ANCIENT_ALLOY_INGOT.get());

        // 化石结核
        basicItem(ModItems.FOSSIL_NODULE_COAL.get());
        // Every fossil nodule variant shares the plain flat model shape and differs only by its
        // own item texture.
        basicItem(ModItems.FOSSIL_NODULE_IRON.get());
        basicItem(ModItems.FOSSIL_NODULE_LAPIS.get());
        basicItem(ModItems.FOSSIL_NODULE_COPPER.get());
        basicItem(ModItems.FOSSIL_NODULE_GOLD.get());
        basicItem(ModItems.FOSSIL_NODULE_REDSTONE.get());
        basicItem(ModItems.FOSSIL_NODULE_EMERALD.get());
        basicItem(ModItems.FOSSIL_NODULE_DIAMOND.get());
        basicItem(ModItems.FOSSIL_NODULE_QUARTZ.get());
        basicItem(ModItems.FOSSIL_NODULE_GLOWSTONE.get());
    }

    // 方块物品栏
    private void fenceItem(DeferredBlock<?> block, DeferredBlock<?> baseBlock) {
        // Parents the vanilla fence inventory model, whose texture slot is named texture, and
        // fills that slot with this mod's block/ texture for the base block. For example, a base
        // block whose id path is mulberry_planks gives melrevan_exploration:block/mulberry_planks.
        // The model itself is named after the fence block's id path, so it is the fence item's
        // model.
        withExistingParent(block.getId().getPath(), mcLoc("block/fence_inventory"))
                .texture("texture", ResourceLocation.fromNamespaceAndPath("melrevan_exploration",
                        "block/" + baseBlock.getId().getPath()));
    }

    private void wallItem(DeferredBlock<?> block, DeferredBlock<?> baseBlock) {
        // Works the same as fenceItem, but the vanilla wall inventory parent names its slot wall.
        // Filling a slot named texture here would leave the wall slot unset.
        withExistingParent(block.getId().getPath(), mcLoc("block/wall_inventory"))
                .texture("wall", ResourceLocation.fromNamespaceAndPath("melrevan_exploration",
                        "block/" + baseBlock.getId().getPath()));
    }

    // 常规方块作为物品的显示
    private void saplingItem(DeferredBlock<?> block) {
        // ResourceLocation.parse on a string with no colon falls back to the minecraft namespace,
        // so this parent is vanilla item/generated. Its layer0 points at the sapling block's own
        // texture under block/.
        withExistingParent(block.getId().getPath(), ResourceLocation.parse("item/generated"))
                .texture("layer0", ResourceLocation.fromNamespaceAndPath("melrevan_exploration",
                        "block/" + block.getId().getPath()));
    }

    //装饰纹
    private void trimmedArmorItem(DeferredItem<ArmorItem> itemDeferredItem) {
        // Namespace for the base armor texture applied to the untrimmed model.
        final String MOD_ID = "melrevan_exploration";

        // Binds the resolved item as armorItem so its equipment slot can be read. If get()
        // returned null the test fails, and no model is written for this item.
        if((Object) itemDeferredItem.get() instanceof ArmorItem armorItem) {
            // Runs once per trim material in insertion order. Each pass calls withExistingParent
            // on the same item path, so every pass adds one more override to that single base
            // model instead of creating a new one. The overrides therefore end up in ascending
            // trim_type order, and the texture and parent are reset to the same values each time.
            trimMaterials.forEach((trimMaterial, value) -> {
                float trimValue = value;

                // Maps the armor slot to the word used in vanilla trim overlay texture names. Any
                // other slot falls back to an empty string, which gives an overlay path of the
                // form trims/items/_trim_<material>.
                String armorType = switch(armorItem.getEquipmentSlot()) {
                    case HEAD -> "helmet";
                    case CHEST -> "chestplate";
                    case LEGS -> "leggings";
                    case FEET -> "boots";
                    default -> "";
                };

                String armorItemPath = armorItem.toString();
                // Worked example for IRON on a chest piece: the key's path is iron, so trimPath is
                // trims/items/chestplate_trim_iron. currentTrimName is the item string followed by
                // _iron_trim, and that override fires from trim_type 0.2.
                String trimPath = "trims/items/" + armorType + "_trim_" + trimMaterial.location().getPath();
                String currentTrimName = armorItemPath + "_" + trimMaterial.location().getPath() + "_trim";
                // The trimmed model's name and its layer0 texture are built from
                // armorItem.toString(), so their namespace and path follow that string, and parse
                // uses minecraft when it holds no colon. trimPath carries no namespace either, so
                // trimResLoc resolves into minecraft, where the vanilla overlay textures are.
                ResourceLocation armorItemResLoc = ResourceLocation.parse(armorItemPath);
                ResourceLocation trimResLoc = ResourceLocation.parse(trimPath);
                ResourceLocation trimNameResLoc = ResourceLocation.parse(currentTrimName);

                // Registers the overlay texture with the file helper as generated. Without this,
                // the texture() call for layer1 would fail the helper's existence check when the
                // texture is not among the files the helper already knows.
                existingFileHelper.trackGenerated(trimResLoc, PackType.CLIENT_RESOURCES, ".png", "textures");

                // Trimmed armorItem files
                getBuilder(currentTrimName)
                        .parent(new ModelFile.UncheckedModelFile("item/generated"))
                        .texture("layer0", armorItemResLoc.getNamespace() + ":item/" + armorItemResLoc.getPath())
                        .texture("layer1", trimResLoc);

                // Non-trimmed armorItem file (normal variant)
                this.withExistingParent(itemDeferredItem.getId().getPath(),
                                mcLoc("item/generated")).override()
                        .model(new ModelFile.UncheckedModelFile(trimNameResLoc.getNamespace() + ":item/" + trimNameResLoc.getPath()))
                        .predicate(mcLoc("trim_type"), trimValue).end()
                        .texture("layer0", ResourceLocation.fromNamespaceAndPath(MOD_ID,
                                "item/" + itemDeferredItem.getId().getPath()));
            });
        }
    }
}
