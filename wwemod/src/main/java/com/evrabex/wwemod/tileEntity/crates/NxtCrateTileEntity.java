/*
 * Keeps the NXT crate's 27 item stacks, saves and loads them, and opens NxtCrateContainer over
 * itself for a player. Opening raises a user count, plays the open sound, sets the block's open
 * property and schedules a block tick five ticks later. crateTick then recounts the real users:
 * while any remain it reschedules, and otherwise it plays the close sound and clears the property.
 * The count is shared by the open, close and tick paths, and crateTick's recount replaces whatever
 * the other two left.
 */
package com.evrabex.wwemod.tileEntity.crates;

import com.evrabex.wwemod.container.crates.NxtCrateContainer;
import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.init.ModTileEntityTypes;
import com.evrabex.wwemod.ojects.blocks.crates.NxtCrateBlock;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class NxtCrateTileEntity extends LockableLootTileEntity {

    /**
     * 27 slots, matching func_70302_i_ and the client container's Inventory(27); the whole list is
     * replaced on load.
     */
    private NonNullList<ItemStack> NxtCrateContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /**
     * Raised on open and lowered on close, for non-spectators only, then overwritten by
     * crateTick's recount.
     */
    private int numPlayersUsing;

    /**
     * Private, so the type always comes from the public constructor's NXT_CRATE entry.
     */
    private NxtCrateTileEntity(final TileEntityType<?> NxtCrateType) {
        super(NxtCrateType);
    }

    public NxtCrateTileEntity() {
        this(ModTileEntityTypes.NXT_CRATE.get());
    }

    @Override
    public CompoundNBT func_189515_b(final CompoundNBT compound) {
        // The base class writes its own data first; the items are added only when the loot check
        // does not take over the compound.
        super.func_189515_b(compound);
        if (!func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, NxtCrateContents);
        }

        return compound;
    }

    @Override
    public void func_230337_a_(final BlockState state, final CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A fresh list of empty stacks, so a slot missing from the saved data loads as empty
        // instead of keeping an old stack.
        NxtCrateContents = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        if (!func_184283_b(nbt)) {
            ItemStackHelper.func_191283_b(nbt, NxtCrateContents);
        }
    }

    @Override
    public int func_70302_i_() {
        return 27;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return NxtCrateContents;
    }

    @Override
    protected void func_199721_a(final NonNullList<ItemStack> itemsIn) {
        NxtCrateContents = itemsIn;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.nxt_crate");
    }

    @Override
    protected Container func_213906_a(final int id, final PlayerInventory player) {
        return new NxtCrateContainer(id, player, this);
    }

    @Override
    public void func_174889_b(final PlayerEntity player) {
        if (!player.func_175149_v()) {
            // Closes can take the count below zero before the next recount; it restarts from zero
            // so this open counts as one.
            if (numPlayersUsing < 0) {
                numPlayersUsing = 0;
            }

            numPlayersUsing++;
            final BlockState blockState = func_195044_w();
            // The sound and state change happen only on the first opening; a crate already shown
            // open stays quiet.
            final boolean isOpen = blockState.func_177229_b(NxtCrateBlock.PROPERTY_OPEN);
            if (!isOpen) {
                playSound(blockState, SoundEvents.field_219602_O);
                setOpenProperty(blockState, true);
            }

            scheduleTick();
        }
    }

    private void scheduleTick() {
        // Five ticks ahead, for the block now here; World keeps one pending tick per block and
        // position, so repeated opens do not stack ticks.
        field_145850_b.func_205220_G_().func_205360_a(func_174877_v(), func_195044_w().func_177230_c(), 5);
    }

    public void crateTick() {
        final int x = field_174879_c.func_177958_n();
        final int y = field_174879_c.func_177956_o();
        final int z = field_174879_c.func_177952_p();
        // Replaces the running count with a fresh one from ChestTileEntity's helper, counted over
        // this inventory at this position.
        numPlayersUsing = ChestTileEntity.func_213976_a(field_145850_b, this, x, y, z);
        if (numPlayersUsing > 0) {
            scheduleTick();
        } else {
            final BlockState blockState = func_195044_w();
            // Avoids reading PROPERTY_OPEN when the block here is no longer the NXT crate.
            if (!blockState.func_203425_a(BlockInit.NXT_CRATE.get())) {
                // Marks this tile entity removed, so World's lookup returns null for it.
                func_145843_s();
                return;
            }

            final boolean isOpen = blockState.func_177229_b(NxtCrateBlock.PROPERTY_OPEN);
            if (isOpen) {
                playSound(blockState, SoundEvents.field_219601_N);
                setOpenProperty(blockState, false);
            }
        }
    }

    @Override
    public void func_174886_c(final PlayerEntity player) {
        if (!player.func_175149_v()) {
            numPlayersUsing--;
        }
    }

    private void setOpenProperty(final BlockState state, final boolean open) {
        // Flag 3 updates neighbours and clients; the block stays the same, so World keeps this
        // tile entity instead of building a new one.
        field_145850_b.func_180501_a(func_174877_v(), state.func_206870_a(NxtCrateBlock.PROPERTY_OPEN, open), 3);
    }

    private void playSound(final BlockState state, final SoundEvent sound) {
        final Vector3i vector3i = state.func_177229_b(NxtCrateBlock.PROPERTY_FACING).func_176730_m();
        // The sound sits half a block from the centre toward the facing side: at (10, 64, 5)
        // facing north (0, 0, -1) it plays at (10.5, 64.5, 5.0).
        final double x = field_174879_c.func_177958_n() + 0.5 + vector3i.func_177958_n() / 2.0;
        final double y = field_174879_c.func_177956_o() + 0.5 + vector3i.func_177956_o() / 2.0;
        final double z = field_174879_c.func_177952_p() + 0.5 + vector3i.func_177952_p() / 2.0;
        // Volume 0.5 and a pitch from 0.9 up to just under 1.0, with no player passed.
        field_145850_b.func_184148_a(null, x, y, z, sound, SoundCategory.BLOCKS, 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
}
