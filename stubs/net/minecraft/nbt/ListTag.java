// Stand-in for Minecraft 1.21.1's ListTag: saved data as a list.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Unlike Minecraft's, this list accepts tags of mixed types.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag getCompound(int index) {
        return get(index) instanceof CompoundTag c ? c : new CompoundTag();
    }

    @Override
    public ListTag copy() {
        ListTag copy = new ListTag();
        forEach(t -> copy.add(t.copy()));
        return copy;
    }
}
