// Stand-in for Minecraft 1.21.1's DisplayInfo: how an advancement is shown.
package net.minecraft.advancements;

import com.google.gson.JsonObject;
import java.util.Locale;
import java.util.Optional;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public record DisplayInfo(ItemStack icon, Component title, Component description, Optional<ResourceLocation> background,
                          AdvancementType type, boolean showToast, boolean announceChat, boolean hidden) {
    JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("icon", ItemStack.CODEC.encode(icon));
        json.add("title", translatable(title));
        json.add("description", translatable(description));
        background.ifPresent(b -> json.addProperty("background", b.toString()));
        json.addProperty("frame", type.name().toLowerCase(Locale.ROOT));
        json.addProperty("show_toast", showToast);
        json.addProperty("announce_to_chat", announceChat);
        json.addProperty("hidden", hidden);
        return json;
    }

    // The data run loads no language, so a translatable component's text is its key.
    private static JsonObject translatable(Component component) {
        JsonObject json = new JsonObject();
        // A literal component is also written as a translate key here, while Minecraft's component
        // codec writes it as text.
        json.addProperty("translate", component.getString());
        return json;
    }
}
