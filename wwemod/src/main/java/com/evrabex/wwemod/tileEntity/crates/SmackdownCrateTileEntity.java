/*
 * Backs a 27-slot crate block with item storage, NBT saving and loading, a SmackdownCrateContainer
 * menu and an open/closed block state. When a non-spectator opens it, a user count rises,
 * PROPERTY_OPEN on the block is set to true with a sound, and a block tick is queued. Closing only
 * lowers the count; the property is reset by crateTick, which recounts viewers from the world and
 * keeps rescheduling itself until none remain. The contents list is reached through the
 * func_190576_q and func_199721_a overrides, so the base class may replace the list object at any
 * time.
 */
package com.evrabex.wwemod.tileEntity.crates;

import com.evrabex.wwemod.container.crates.SmackdownCrateContainer;
import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.init.ModTileEntityTypes;
import com.evrabex.wwemod.ojects.blocks.crates.SmackdownCrateBlock;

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

public class SmackdownCrateTileEntity extends LockableLootTileEntity {

    /**
     * Fixed at 27 empty stacks, matching func_70302_i_; the list is non-null, so empty slots hold
     * the empty stack rather than null.
     */
    private NonNullList<ItemStack> SmackdownCrateContents = NonNullList.func_191197_a(27, ItemStack.field_190927_a);
    /**
     * Can drop below zero, because the close handler decrements without a floor; crateTick
     * overwrites it with a fresh count.
     */
    private int numPlayersUsing;

    private SmackdownCrateTileEntity(final TileEntityType<?> SmackdownCrateType) {
        super(SmackdownCrateType);
    }

    public SmackdownCrateTileEntity() {
        this(ModTileEntityTypes.SMACKDOWN_CRATE.get());
    }

    /**
     * Contents are written only when func_184282_c returns false; when it returns true, the
     * compound leaves the slots out.
     */
    @Override
    public CompoundNBT func_189515_b(final CompoundNBT compound) {
        super.func_189515_b(compound);
        if (!func_184282_c(compound)) {
            ItemStackHelper.func_191282_a(compound, SmackdownCrateContents);
        }

        return compound;
    }

    @Override
    public void func_230337_a_(final BlockState state, final CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // Rebuilt before reading so slots absent from the NBT end up empty instead of keeping
        // items from an earlier load.
        SmackdownCrateContents = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
        // If the loot check returns true, the list stays at 27 empty stacks.
        if (!func_184283_b(nbt)) {
            ItemStackHelper.func_191283_b(nbt, SmackdownCrateContents);
        }
    }

    @Override
    public int func_70302_i_() {
        return 27;
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return SmackdownCrateContents;
    }

    @Override
    protected void func_199721_a(final NonNullList<ItemStack> itemsIn) {
        SmackdownCrateContents = itemsIn;
    }

    @Override
    protected ITextComponent func_213907_g() {
        return new TranslationTextComponent("container.smackdown_crate");
    }

    @Override
    protected Container func_213906_a(final int id, final PlayerInventory player) {
        return new SmackdownCrateContainer(id, player, this);
    }

    @Override
    public void func_174889_b(final PlayerEntity player) {
        if (!player.func_175149_v()) {
            // Clamps a negative count left by extra closes, so one opener always yields a count of
            // at least 1.
            if (numPlayersUsing < 0) {
                numPlayersUsing = 0;
            }

            numPlayersUsing++;
            final BlockState blockState = func_195044_w();
            final boolean isOpen = blockState.func_177229_b(SmackdownCrateBlock.PROPERTY_OPEN);
            // The sound and the block update happen only on the closed-to-open change, so a second
            // viewer adds no extra sound.
            if (!isOpen) {
                playSound(blockState, SoundEvents.field_219602_O);
                setOpenProperty(blockState, true);
            }

            // Queued even when the crate is already open, so crateTick keeps running while anyone
            // is using it.
            scheduleTick();
        }
    }

    /**
     * Queues a tick for this block at this position, 5 ticks ahead.
     */
    private void scheduleTick() {
        field_145850_b.func_205220_G_().func_205360_a(func_174877_v(), func_195044_w().func_177230_c(), 5);
    }

    /**
     * The count comes from ChestTileEntity's helper rather than from open and close events, so a
     * player who left without a close event is dropped here.
     */
    public void crateTick() {
        final int x = field_174879_c.func_177958_n();
        final int y = field_174879_c.func_177956_o();
        final int z = field_174879_c.func_177952_p();
        numPlayersUsing = ChestTileEntity.func_213976_a(field_145850_b, this, x, y, z);
        if (numPlayersUsing > 0) {
            scheduleTick();
        } else {
            final BlockState blockState = func_195044_w();
            // Reading PROPERTY_OPEN from a state that lacks it would throw, so a replaced block
            // ends here with func_145843_s.
            if (!blockState.func_203425_a(BlockInit.SMACKDOWN_CRATE.get())) {
                func_145843_s();
                return;
            }

            final boolean isOpen = blockState.func_177229_b(SmackdownCrateBlock.PROPERTY_OPEN);
            if (isOpen) {
                playSound(blockState, SoundEvents.field_219601_N);
                setOpenProperty(blockState, false);
            }
        }
    }

    /**
     * Spectators never raised the count on open, so they do not lower it here.
     */
    @Override
    public void func_174886_c(final PlayerEntity player) {
        if (!player.func_175149_v()) {
            numPlayersUsing--;
        }
    }

    private void setOpenProperty(final BlockState state, final boolean open) {
        // The state change is written through the world at this position, with the flag value 3.
        field_145850_b.func_180501_a(func_174877_v(), state.func_206870_a(SmackdownCrateBlock.PROPERTY_OPEN, open), 3);
    }

    /**
     * Places the sound half a block off centre toward the facing side; for a facing vector of (0,
     * 0, 1) at position (10, 64, 20), the sound plays at (10.5, 64.5, 21.0).
     */
    private void playSound(final BlockState state, final SoundEvent sound) {
        final Vector3i vector3i = state.func_177229_b(SmackdownCrateBlock.PROPERTY_FACING).func_176730_m();
        final double x = field_174879_c.func_177958_n() + 0.5 + vector3i.func_177958_n() / 2.0;
        final double y = field_174879_c.func_177956_o() + 0.5 + vector3i.func_177956_o() / 2.0;
        final double z = field_174879_c.func_177952_p() + 0.5 + vector3i.func_177952_p() / 2.0;
        // Volume 0.5, with pitch drawn at random from 0.9 up to but not including 1.0.
        field_145850_b.func_184148_a(null, x, y, z, sound, SoundCategory.BLOCKS, 0.5F, field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
    }
}
