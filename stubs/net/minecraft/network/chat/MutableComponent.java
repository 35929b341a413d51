// Stand-in for Minecraft 1.21.1's MutableComponent: a component with appended siblings.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final Function<Language, String> contents;
    private final List<Component> siblings = new ArrayList<>();

    MutableComponent(Function<Language, String> contents) {
        this.contents = contents;
    }

    public MutableComponent append(String text) {
        return append(Component.literal(text));
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    @Override
    public String getString() {
        StringBuilder text = new StringBuilder(contents.apply(Language.getInstance()));
        siblings.forEach(s -> text.append(s.getString()));
        return text.toString();
    }

    @Override
    public String toString() {
        // Gives the shown text here, while Minecraft's toString gives a debug form of contents,
        // style and siblings.
        return getString();
    }
}
