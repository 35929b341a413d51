// Stand-in for Minecraft 1.21.1's Advancement: parent, display, rewards, criteria and requirements, written as JSON.
package net.minecraft.advancements;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public record Advancement(Optional<ResourceLocation> parent, Optional<DisplayInfo> display, AdvancementRewards rewards,
                          Map<String, Criterion<?>> criteria, AdvancementRequirements requirements) {
    // Written by the data run only; nothing here reads advancements back.
    public static final Codec<Advancement> CODEC = Codec.of(Advancement::toJson, json -> {
        throw new UnsupportedOperationException("Advancements are not read in the stand-in");
    });

    private JsonObject toJson() {
        JsonObject json = new JsonObject();
        parent.ifPresent(p -> json.addProperty("parent", p.toString()));
        display.ifPresent(d -> json.add("display", d.toJson()));
        if (!rewards.recipes().isEmpty()) {
            JsonArray recipes = new JsonArray();
            rewards.recipes().forEach(id -> recipes.add(id.toString()));
            JsonObject rewardsJson = new JsonObject();
            rewardsJson.add("recipes", recipes);
            json.add("rewards", rewardsJson);
        }
        JsonObject criteriaJson = new JsonObject();
        criteria.forEach((name, criterion) -> {
            JsonObject criterionJson = new JsonObject();
            criterionJson.addProperty("trigger", criterion.trigger());
            criterionJson.add("conditions", criterion.conditions());
            criteriaJson.add(name, criterionJson);
        });
        json.add("criteria", criteriaJson);
        json.add("requirements", new Gson().toJsonTree(requirements.requirements()));
        return json;
    }

    public static class Builder {
        private Optional<ResourceLocation> parent = Optional.empty();
        private Optional<DisplayInfo> display = Optional.empty();
        private AdvancementRewards rewards = AdvancementRewards.EMPTY;
        private final Map<String, Criterion<?>> criteria = new LinkedHashMap<>();
        private AdvancementRequirements.Strategy requirementsStrategy = AdvancementRequirements.Strategy.AND;

        public static Builder advancement() {
            return new Builder();
        }

        /**
         * Same as advancement() here; Minecraft's recipeAdvancement also marks the advancement to
         * send a telemetry event.
         */
        public static Builder recipeAdvancement() {
            return new Builder();
        }

        public Builder parent(AdvancementHolder parent) {
            return parent(parent.id());
        }

        public Builder parent(ResourceLocation parentId) {
            this.parent = Optional.of(parentId);
            return this;
        }

        public Builder display(ItemLike icon, Component title, Component description, @Nullable ResourceLocation background,
                               AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
            this.display = Optional.of(new DisplayInfo(new ItemStack(icon.asItem()), title, description, Optional.ofNullable(background), type, showToast, announceChat, hidden));
            return this;
        }

        public Builder rewards(AdvancementRewards.Builder rewardsBuilder) {
            this.rewards = rewardsBuilder.build();
            return this;
        }

        public Builder addCriterion(String key, Criterion<?> criterion) {
            if (criteria.putIfAbsent(key, criterion) != null) {
                throw new IllegalArgumentException("Duplicate criterion " + key);
            }
            return this;
        }

        public Builder requirements(AdvancementRequirements.Strategy strategy) {
            // The strategy is kept here and applied in build to every criterion, even ones added
            // later; in Minecraft this call fixes the requirements from the criteria added so far,
            // so later criteria are not covered.
            this.requirementsStrategy = strategy;
            return this;
        }

        public AdvancementHolder build(ResourceLocation id) {
            Map<String, Criterion<?>> map = new LinkedHashMap<>(criteria);
            return new AdvancementHolder(id, new Advancement(parent, display, rewards, map, requirementsStrategy.create(map.keySet())));
        }

        /**
         * The file helper is ignored here; NeoForge's save uses it to check that the parent
         * advancement exists.
         */
        public AdvancementHolder save(Consumer<AdvancementHolder> saver, ResourceLocation id, ExistingFileHelper fileHelper) {
            AdvancementHolder holder = build(id);
            saver.accept(holder);
            return holder;
        }
    }
}
