package com.evrabex.wwemod.ojects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * The steal plate, a plain block.
 */
public class StealPlate extends Block {
    public StealPlate(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
