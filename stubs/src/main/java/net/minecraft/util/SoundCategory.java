// Host stand-in (Minecraft): the volume category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
