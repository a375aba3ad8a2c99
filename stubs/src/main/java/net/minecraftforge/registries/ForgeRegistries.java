// Host stand-in (Forge): the registries the mod fills, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events");
    public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>("tile_entities");
    public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>("containers");

    /**
     * Only these five get registry events; the host fires one for each of its many registries.
     */
    public static final List<ForgeRegistry<?>> ORDER = Collections.unmodifiableList(Arrays.<ForgeRegistry<?>>asList(BLOCKS, ITEMS, SOUND_EVENTS, TILE_ENTITIES, CONTAINERS));
}
