// Host stand-in (Minecraft): a record that a jukebox plays, with its comparator value.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final int comparatorValue;
    private final SoundEvent sound;

    protected MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }

    public SoundEvent func_185075_h() {
        return sound;
    }

    public int func_195975_g() {
        return comparatorValue;
    }
}
