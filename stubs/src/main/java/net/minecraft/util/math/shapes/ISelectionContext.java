// Host stand-in (Minecraft): who asks for a shape; the mod reads nothing of it.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
