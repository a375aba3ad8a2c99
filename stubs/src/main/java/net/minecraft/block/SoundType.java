// Host stand-in (Minecraft): the sounds a block makes when broken, placed or stepped on.
package net.minecraft.block;

public class SoundType {
    /** Wood. */
    public static final SoundType field_185848_a = new SoundType();
    /** Metal. */
    public static final SoundType field_185852_e = new SoundType();
}
