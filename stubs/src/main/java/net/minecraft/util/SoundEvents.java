// Host stand-in (Minecraft): the host's own sound events that the mod plays.
package net.minecraft.util;

public class SoundEvents {
    /** The lever click. */
    public static final SoundEvent field_187750_dc = new SoundEvent(new ResourceLocation("block.lever.click"));
    /** The barrel closing. */
    public static final SoundEvent field_219601_N = new SoundEvent(new ResourceLocation("block.barrel.close"));
    /** The barrel opening. */
    public static final SoundEvent field_219602_O = new SoundEvent(new ResourceLocation("block.barrel.open"));
}
