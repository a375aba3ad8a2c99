// Host stand-in (Minecraft): named values saved with a world.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompoundNBT {
    private final Map<String, Object> tags = new HashMap<>();

    public boolean contains(String key) {
        return tags.containsKey(key);
    }

    public void putString(String key, String value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        return tags.containsKey(key) ? (String) tags.get(key) : "";
    }

    public void putInt(String key, int value) {
        tags.put(key, value);
    }

    public int getInt(String key) {
        // A value that is not an Integer throws here, where Minecraft gives 0.
        return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
    }

    public void putList(String key, List<CompoundNBT> value) {
        tags.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public List<CompoundNBT> getList(String key) {
        return tags.containsKey(key) ? (List<CompoundNBT>) tags.get(key) : Collections.<CompoundNBT>emptyList();
    }
}
