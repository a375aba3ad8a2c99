// Host stand-in (Minecraft): the outcome of using a block.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS
}
