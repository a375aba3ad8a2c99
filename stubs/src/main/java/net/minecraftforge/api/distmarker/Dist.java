// Host stand-in (Forge): the two sides a mod's code can run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
