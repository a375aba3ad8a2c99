// Host stand-in (Minecraft): where a player's look hit a block; the mod reads nothing of it.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
