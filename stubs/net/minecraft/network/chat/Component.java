// Stand-in for Minecraft 1.21.1's Component: chat text, literal or translated through the current Language.
package net.minecraft.network.chat;

public interface Component extends FormattedText {
    String getString();

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(language -> text);
    }

    static MutableComponent translatable(String key) {
        return new MutableComponent(language -> language.getOrDefault(key));
    }

    static MutableComponent translatable(String key, Object... args) {
        return new MutableComponent(language -> {
            Object[] resolved = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                resolved[i] = args[i] instanceof Component c ? c.getString() : args[i];
            }
            String format = language.getOrDefault(key);
            try {
                // Formats with Java's String.format, so all its conversions work here, while
                // Minecraft reads only %s and %1$s-style placeholders.
                return String.format(format, resolved);
            } catch (java.util.IllegalFormatException e) {
                return format;
            }
        });
    }
}
