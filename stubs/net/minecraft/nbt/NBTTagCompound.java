// Stand-in for Minecraft 1.9's NBTTagCompound (not the game): named values in memory, nothing written to disk.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public boolean func_74764_b(String key) {
        return this.tagMap.containsKey(key);
    }

    public boolean func_74767_n(String key) {
        return Boolean.TRUE.equals(this.tagMap.get(key));
    }

    public void func_74757_a(String key, boolean value) {
        this.tagMap.put(key, value);
    }
}
