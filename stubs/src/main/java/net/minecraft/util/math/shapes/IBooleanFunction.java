// Host stand-in (Minecraft): how two shapes are joined, point by point.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    /** Union: a point is in the result when it is in either shape. */
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
