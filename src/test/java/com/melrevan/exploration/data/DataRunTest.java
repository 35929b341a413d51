/*
 * Checks the generated files under GameRun.data(): blockstates, models, language files, recipes,
 * tags, advancements, loot modifiers, world generation and the enchantment. json reads a single
 * file as a JSON object, and count counts the files under a directory. Most checks read single
 * values. Others tie the written output to code: a cutting recipe must decode through Recipe.CODEC
 * and encode back to the same JSON, every mod texture named by a model must exist as a PNG on the
 * test classpath, and the number of configured feature files must match the ResourceKey fields of
 * ModConfigureFeatures.
 */
package com.melrevan.exploration.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrevan.exploration.GameRun;
import com.melrevan.exploration.blocks.recipe.process.CuttingRecipe;
import com.melrevan.exploration.world.generator.ModConfigureFeatures;
import com.mojang.serialization.JsonOps;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Recipe;
import org.junit.jupiter.api.Test;

class DataRunTest {
    /**
     * The path is resolved against the data root and the whole file is parsed. getAsJsonObject
     * throws IllegalStateException if the top level is not an object. The IOException is wrapped
     * as unchecked so the method can be called inside stream lambdas.
     */
    static JsonObject json(String path) {
        try {
            return JsonParser.parseString(Files.readString(GameRun.data().resolve(path))).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Files.walk is recursive, so files in subdirectories are counted too, while directories are
     * not. try-with-resources closes the walk stream, which holds open directory handles. A
     * missing directory fails with a wrapped NoSuchFileException.
     */
    static long count(String dir) {
        try (Stream<Path> files = Files.walk(GameRun.data().resolve(dir))) {
            return files.filter(Files::isRegularFile).count();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    void assetsAndLanguages() {
        // The log's axis=y variant must point at the mod's own block model.
        assertEquals("melrevan_exploration:block/mulberry_log",
                json("assets/melrevan_exploration/blockstates/mulberry_log.json").getAsJsonObject("variants").getAsJsonObject("axis=y").get("model").getAsString());
        assertEquals("item/generated", json("assets/melrevan_exploration/models/item/stone_core.json").get("parent").getAsString());
        assertEquals("minecraft:cutout", json("assets/melrevan_exploration/models/block/palm_leaves.json").get("render_type").getAsString());
        // The crop's age=7 state must map to its stage 7 model.
        assertEquals("melrevan_exploration:block/plant_ramie_stage7",
                json("assets/melrevan_exploration/blockstates/plant_ramie.json").getAsJsonObject("variants").getAsJsonObject("age=7").get("model").getAsString());
        assertEquals("Stone Core", json("assets/melrevan_exploration/lang/en_us.json").get("item.melrevan_exploration.stone_core").getAsString());
        assertTrue(json("assets/melrevan_exploration/lang/en_us.json").has("creativetab.melrevan.old_cuisine"));
        assertTrue(json("assets/melrevan_exploration/lang/zh_cn.json").has("item.melrevan_exploration.stone_core"));
    }

    @Test
    void eachTextureOfTheModThatAWrittenModelNamesIsInTheModsResources() throws IOException {
        // Each model path is made relative to the data root again before it goes to json, because
        // json resolves its argument against that root.
        try (Stream<Path> models = Files.walk(GameRun.data().resolve("assets/melrevan_exploration/models"))) {
            models.filter(Files::isRegularFile).map(model -> json(GameRun.data().relativize(model).toString())).filter(model -> model.has("textures"))
                    .flatMap(model -> model.getAsJsonObject("textures").asMap().values().stream()).map(JsonElement::getAsString)
                    .filter(texture -> texture.startsWith("melrevan_exploration:")).forEach(texture -> {
                        // For example, "melrevan_exploration:block/palm_leaves" becomes
                        // "/assets/melrevan_exploration/textures/block/palm_leaves.png".
                        String png = "/assets/melrevan_exploration/textures/" + texture.substring("melrevan_exploration:".length()) + ".png";
                        // The leading slash makes getResource look from the classpath root instead
                        // of this class's package, and the failure message is the missing PNG
                        // path.
                        assertTrue(getClass().getResource(png) != null, png);
                    });
        }
    }

    @Test
    void recipesDecodeBackAndNoneIsLost() {
        JsonElement written = json("data/melrevan_exploration/recipe/recipe/cutting/petal_red_with_poppy.json");
        // The generic Recipe.CODEC picks the recipe class from the JSON's type field. The cast
        // then checks that a cutting recipe came out.
        CuttingRecipe cutting = (CuttingRecipe) Recipe.CODEC.parse(JsonOps.INSTANCE, written).getOrThrow();
        assertTrue(cutting.inputItem().test(new ItemStack(Items.POPPY)));
        // Encoding the decoded recipe must give JSON structurally equal to the file, so no field
        // is lost or altered on the round trip.
        assertEquals(written, Recipe.CODEC.encodeStart(JsonOps.INSTANCE, cutting).getOrThrow());
        // A growing recipe with the same file name must also exist next to the cutting one.
        assertTrue(Files.exists(GameRun.data().resolve("data/melrevan_exploration/recipe/recipe/growing/petal_red_with_poppy.json")));
        // The cutting directory, subdirectories included, must hold exactly 46 files.
        assertEquals(46, count("data/melrevan_exploration/recipe/recipe/cutting"));
    }

    @Test
    void tagsAdvancementsAndLootModifiers() {
        // The values array is serialized and searched as text, so this is a substring match and
        // not a check on one entry.
        assertTrue(json("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").toString().contains("melrevan_exploration:stone_anvil"));
        assertTrue(json("data/melrevan_exploration/tags/item/base_block.json").getAsJsonArray("values").size() > 0);
        assertTrue(count("data/melrevan_exploration/advancement") > 80);
        assertTrue(json("data/minecraft/tags/item/logs_that_burn.json").getAsJsonArray("values").toString().contains("melrevan_exploration:palm_log"));
        // A single inner array makes one requirement group, which any one of the three embryo
        // criteria satisfies.
        assertEquals("[[\"iron_embryo_acquired\",\"copper_embryo_acquired\",\"gold_embryo_acquired\"]]",
                json("data/melrevan_exploration/advancement/start_archaeology/embryo_acquired.json").get("requirements").toString());
        for (String block : new String[]{"stone_block", "bamboo_block", "tinder_block"}) {
            // Each block's advancement must have a criterion named after the advancement, and its
            // items condition must list only that block.
            assertEquals("[{\"items\":\"melrevan_exploration:" + block + "\"}]", json("data/melrevan_exploration/advancement/start_archaeology/" + block + "_acquired.json")
                    .getAsJsonObject("criteria").getAsJsonObject(block + "_acquired").getAsJsonObject("conditions").get("items").toString());
        }
        assertTrue(json("data/neoforge/loot_modifiers/global_loot_modifiers.json").getAsJsonArray("entries").toString().contains("melrevan_exploration:cow_drop_modifier"));
        assertEquals("melrevan_exploration:break_decoratedpot_modifiers",
                json("data/melrevan_exploration/loot_modifiers/ancient_alloy_ingot_to_entrance.json").get("type").getAsString());
    }

    @Test
    void worldGenerationAndTheEnchantment() {
        // getFields returns only public fields. Each static field of type ResourceKey is expected
        // to have one configured feature file.
        long keys = Arrays.stream(ModConfigureFeatures.class.getFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()) && f.getType() == net.minecraft.resources.ResourceKey.class).count();
        assertEquals(keys, count("data/melrevan_exploration/worldgen/configured_feature"));
        // Placed features and biome modifiers are matched by count only, not by name.
        assertEquals(count("data/melrevan_exploration/worldgen/placed_feature"), count("data/melrevan_exploration/neoforge/biome_modifier"));
        assertEquals(3, json("data/melrevan_exploration/enchantment/archaeology.json").get("max_level").getAsInt());
        // The enchantment applies through the brush item tag, and the next line checks that the
        // tag holds the archaeology brush.
        assertEquals("#melrevan_exploration:brush", json("data/melrevan_exploration/enchantment/archaeology.json").get("supported_items").getAsString());
        assertTrue(json("data/melrevan_exploration/tags/item/brush.json").getAsJsonArray("values").toString().contains("melrevan_exploration:archaeology_brush"));
    }
}
