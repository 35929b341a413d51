/*
 * Checks a cutting recipe without a running game. The recipe is decoded from JSON through the
 * recipe type's codec, then sent through the network stream codec and back. Matching is then
 * expected to succeed only for the right input in a server level, never in a client level.
 */
package com.melrevan.exploration.blocks.recipe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.melrevan.exploration.addon.arr.SimpleRecipeInput;
import com.melrevan.exploration.blocks.recipe.process.CuttingRecipe;
import com.melrevan.exploration.register.ModRecipes;
import com.mojang.serialization.JsonOps;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import java.util.Map;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ReloadableServerRegistries;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeCodecTest {
    @BeforeAll
    static void load() {
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void recipeDecodesRoundTripsAndMatchesOnlyOnTheServer() {
        // The JSON gives an oak log ingredient, four sticks as the result and a progress of 2,
        // which the next asserts read back.
        var json = JsonParser.parseString("{\"ingredients\":{\"item\":\"minecraft:oak_log\"},\"result\":{\"id\":\"minecraft:stick\",\"count\":4},\"progress\":2}");
        // The serializer's codec() yields a MapCodec, and calling codec() on that wraps it as a
        // plain Codec that can parse a JSON object.
        CuttingRecipe recipe = ModRecipes.CUTTING.get().codec().codec().parse(JsonOps.INSTANCE, json).getOrThrow();
        assertEquals(4, recipe.output().getCount());
        assertEquals(2, recipe.progress());

        var access = VanillaRegistries.createLookup();
        // The buffer carries the registry lookup, so item stacks can be written and read by their
        // registry entries.
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(access);
        CuttingRecipe.Serializer.STREAM_CODEC.encode(buffer, recipe);
        CuttingRecipe copy = CuttingRecipe.Serializer.STREAM_CODEC.decode(buffer);
        // ItemStack.matches compares item, count and components, because ItemStack has no
        // value-based equals.
        assertTrue(ItemStack.matches(recipe.output(), copy.output()));
        assertEquals(recipe.progress(), copy.progress());

        SimpleRecipeInput log = new SimpleRecipeInput(new ItemStack(Items.OAK_LOG));
        // The decoded copy matches an oak log in a server overworld but not in a client level, and
        // stone does not match even on the server.
        assertTrue(copy.matches(log, new MinecraftServer(access, new RecipeManager(), new ReloadableServerRegistries.Holder(Map.of())).overworld()));
        assertFalse(copy.matches(log, new ClientLevel(access)));
        assertFalse(copy.matches(new SimpleRecipeInput(new ItemStack(Items.STONE)), new MinecraftServer(access, new RecipeManager(), new ReloadableServerRegistries.Holder(Map.of())).overworld()));
    }
}
