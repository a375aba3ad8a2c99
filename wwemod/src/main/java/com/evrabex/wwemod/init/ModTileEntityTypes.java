/*
 * Declares the mod's four crate tile entity types through one deferred register under the wwemodfx
 * namespace. Each entry pairs a crate tile entity constructor with its matching block from
 * BlockInit, and none of the types exist until TILE_ENTITY_TYPES is attached to the mod event bus
 * and registration fires.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.tileEntity.crates.NxtCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.RawCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.SmackdownCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.WweCrateTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {

    /**
     * Entries get ids of the form wwemodfx:<name>, e.g. wwemodfx:wwe_crate, which is the key saved
     * with each tile entity's data.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES =

    DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "wwemodfx");

    /**
     * The supplier runs only at registration, so BlockInit.WWE_CRATE.get() must already be
     * populated by then; the one-element block array ties this type to that block alone.
     */
    public static final RegistryObject<TileEntityType<WweCrateTileEntity>> WWE_CRATE =
    TILE_ENTITY_TYPES.register("wwe_crate",
    () -> TileEntityType.Builder.func_223042_a(WweCrateTileEntity::new,
    new Block[]{BlockInit.WWE_CRATE.get()}).func_206865_a(null));

    public static final RegistryObject<TileEntityType<SmackdownCrateTileEntity>> SMACKDOWN_CRATE =
    TILE_ENTITY_TYPES.register("smackdown_crate", 
    () -> TileEntityType.Builder.func_223042_a(SmackdownCrateTileEntity::new,
    new Block[]{BlockInit.SMACKDOWN_CRATE.get()}).func_206865_a(null));

    public static final RegistryObject<TileEntityType<NxtCrateTileEntity>> NXT_CRATE =
    TILE_ENTITY_TYPES.register("nxt_crate", 
    () -> TileEntityType.Builder.func_223042_a(NxtCrateTileEntity::new,
    new Block[]{BlockInit.NXT_CRATE.get()}).func_206865_a(null));

    public static final RegistryObject<TileEntityType<RawCrateTileEntity>> RAW_CRATE =
    TILE_ENTITY_TYPES.register("raw_crate", 
    () -> TileEntityType.Builder.func_223042_a(RawCrateTileEntity::new,
    new Block[]{BlockInit.RAW_CRATE.get()}).func_206865_a(null));
}
