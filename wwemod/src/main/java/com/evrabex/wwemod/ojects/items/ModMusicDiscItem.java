package com.evrabex.wwemod.ojects.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

/**
 * A music disc the mod can build: MusicDiscItem's own constructor is protected.
 */
public class ModMusicDiscItem extends MusicDiscItem {
    public ModMusicDiscItem(final int comparatorValue, final SoundEvent soundIn, final Item.Properties builder) {
        super(comparatorValue, soundIn, builder);
    }
}
