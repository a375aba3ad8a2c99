// Host stand-in (Forge): stairs that take their look from another block's state, read when asked.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
        this.stateSupplier = state;
    }

    public BlockState getModelState() {
        return stateSupplier.get();
    }
}
