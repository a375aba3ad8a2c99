// Host stand-in (Minecraft): a block's colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151648_G = new MaterialColor();
}
