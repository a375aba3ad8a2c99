package com.evrabex.wwemod.ojects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * A ring post, a plain block.
 */
public class RingPost extends Block {
    public RingPost(final AbstractBlock.Properties properties) {
        super(properties);
    }
}
