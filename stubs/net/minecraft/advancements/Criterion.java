// Stand-in for Minecraft 1.21.1's Criterion: a trigger id and its conditions (kept as JSON here); T is the trigger instance type.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Criterion<T>(String trigger, JsonObject conditions) {
}
