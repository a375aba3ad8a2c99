// Host stand-in (Forge): a supplier that builds its value on the first get() and hands out that same value after.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Lazy<T>() {
            private Supplier<T> builder = supplier;
            private T value;

            @Override
            public T get() {
                if (builder != null) {
                    value = builder.get();
                    builder = null;
                }
                return value;
            }
        };
    }
}
