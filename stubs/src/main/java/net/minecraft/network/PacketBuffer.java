// Host stand-in (Minecraft): the extra data a server sends with an opened container; the crates send none.
package net.minecraft.network;

public class PacketBuffer {
}
