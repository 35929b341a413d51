// Stand-in for Minecraft 1.21.1's Language: the current translation table (keys are shown as themselves until one is loaded).
package net.minecraft.locale;

import java.util.Map;

public class Language {
    private static Language instance = new Language(Map.of());

    private final Map<String, String> table;

    public Language(Map<String, String> table) {
        this.table = Map.copyOf(table);
    }

    public static Language getInstance() {
        return instance;
    }

    public static void inject(Language language) {
        instance = language;
    }

    public String getOrDefault(String key) {
        return table.getOrDefault(key, key);
    }

    public boolean has(String key) {
        return table.containsKey(key);
    }
}
