/*
 * Exercises the four crate blocks with their tile entities, containers and screens on the server
 * and client world doubles. Helpers place a crate from a downward-looking context, open it for a
 * player while expecting CONSUME, read PROPERTY_OPEN and advance the server world tick by tick.
 * The tests follow the open state and its two sounds as two users come and go, check a save and
 * load of slots, match each crate to its tile entity, container, screen and translation key, and
 * show that a spectator does not hold a crate open.
 */
package com.evrabex.wwemod.ojects.blocks.crates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.client.NxtCrateScreen;
import com.evrabex.wwemod.client.RawCrateScreen;
import com.evrabex.wwemod.client.SmackdownCrateScreen;
import com.evrabex.wwemod.client.WweCrateScreen;
import com.evrabex.wwemod.container.crates.NxtCrateContainer;
import com.evrabex.wwemod.container.crates.RawCrateContainer;
import com.evrabex.wwemod.container.crates.SmackdownCrateContainer;
import com.evrabex.wwemod.container.crates.WweCrateContainer;
import com.evrabex.wwemod.init.BlockInit;
import com.evrabex.wwemod.init.ItemInit;
import com.evrabex.wwemod.tileEntity.crates.NxtCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.RawCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.SmackdownCrateTileEntity;
import com.evrabex.wwemod.tileEntity.crates.WweCrateTileEntity;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrateTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    /** Placed by a player looking down. */
    private static ServerWorld placed(Block crate) {
        ServerWorld world = new ServerWorld();
        // With the placer looking DOWN, the crate faces UP, the reverse, as the first test checks.
        world.func_180501_a(POS, crate.func_196258_a(new BlockItemUseContext(Direction.NORTH, Direction.DOWN)), 3);
        return world;
    }

    private static PlayerEntity opener(World world, boolean spectator) {
        PlayerEntity player = new PlayerEntity(world, 1, 64, 2);
        // Set before use so the block sees the spectator flag during the call; the player stands
        // at (1, 64, 2), off the crate's own position.
        player.spectator = spectator;
        BlockState state = world.func_180495_p(POS);
        assertEquals(ActionResultType.CONSUME, state.func_177230_c().func_225533_a_(state, world, POS, player, Hand.MAIN_HAND, new BlockRayTraceResult()));
        return player;
    }

    private static boolean isOpen(World world) {
        // PROPERTY_OPEN is read through WweCrateBlock for every crate, so all four crate blocks
        // must carry this same property for the helper to work.
        return world.func_180495_p(POS).func_177229_b(WweCrateBlock.PROPERTY_OPEN);
    }

    private static void tick(ServerWorld world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    @Test
    void aCrateOpensCountsItsUsersClosesAndKeepsItsContents() {
        ServerWorld world = placed(BlockInit.WWE_CRATE.get());
        assertEquals(Direction.UP, world.func_180495_p(POS).func_177229_b(WweCrateBlock.PROPERTY_FACING));
        WweCrateTileEntity crate = (WweCrateTileEntity) world.func_175625_s(POS);

        PlayerEntity first = opener(world, false);
        assertTrue(isOpen(world));
        // The open sound sits at x and z 0.5, half a block in from POS, and at y 65.0, one block
        // above POS's 64.
        assertEquals(1, world.playedSounds.size());
        World.PlayedSound sound = world.playedSounds.get(0);
        assertSame(SoundEvents.field_219602_O, sound.sound);
        assertEquals(0.5, sound.x);
        assertEquals(65.0, sound.y);
        assertEquals(0.5, sound.z);

        PlayerEntity second = opener(world, false);
        // A second user of an already open crate plays nothing, so the count stays at 1 until the
        // close.
        assertEquals(1, world.playedSounds.size());
        first.closeScreen();
        second.closeScreen();
        // Both users leave before any tick; five ticks then clear PROPERTY_OPEN and add the close
        // sound as the second recording.
        tick(world, 5);
        assertFalse(isOpen(world));
        assertEquals(2, world.playedSounds.size());
        assertSame(SoundEvents.field_219601_N, world.playedSounds.get(1).sound);

        // Slots 0 and 26 are the first and last of the 27 slots the next test checks.
        crate.func_70299_a(0, new ItemStack(ItemInit.STEAL_INGOT.get(), 5));
        crate.func_70299_a(26, new ItemStack(ItemInit.WWE_BLUEPRINT.get()));
        CompoundNBT saved = crate.func_189515_b(new CompoundNBT());
        WweCrateTileEntity loaded = new WweCrateTileEntity();
        // The stray item in slot 1 lets the test prove that loading clears any slot the saved data
        // leaves empty.
        loaded.func_70299_a(1, new ItemStack(ItemInit.RAW_BLUEPRINT.get()));
        loaded.func_230337_a_(world.func_180495_p(POS), saved);
        assertSame(ItemInit.STEAL_INGOT.get(), loaded.func_70301_a(0).getItem());
        assertEquals(5, loaded.func_70301_a(0).getCount());
        assertSame(ItemInit.WWE_BLUEPRINT.get(), loaded.func_70301_a(26).getItem());
        assertTrue(loaded.func_70301_a(1).func_190926_b(), "a slot the saved data leaves out is empty");
    }

    @Test
    void eachCrateOpensItsOwnContainerAndScreen() {
        // Each row is block, tile entity class, container class, screen class and expected
        // translation key, in that order.
        Object[][] crates = {
            {BlockInit.WWE_CRATE.get(), WweCrateTileEntity.class, WweCrateContainer.class, WweCrateScreen.class, "container.wwe_crate"},
            {BlockInit.SMACKDOWN_CRATE.get(), SmackdownCrateTileEntity.class, SmackdownCrateContainer.class, SmackdownCrateScreen.class, "container.smackdown_crate"},
            {BlockInit.NXT_CRATE.get(), NxtCrateTileEntity.class, NxtCrateContainer.class, NxtCrateScreen.class, "container.nxt_crate"},
            {BlockInit.RAW_CRATE.get(), RawCrateTileEntity.class, RawCrateContainer.class, RawCrateScreen.class, "container.raw_crate"},
        };
        for (Object[] crate : crates) {
            ServerWorld world = placed((Block) crate[0]);
            LockableLootTileEntity tileEntity = (LockableLootTileEntity) assertInstanceOf((Class<?>) crate[1], world.func_175625_s(POS));
            PlayerEntity player = opener(world, false);
            ChestContainer container = (ChestContainer) assertInstanceOf((Class<?>) crate[2], player.openContainer);
            // The container's lower inventory must be the very tile entity at POS, so items moved
            // in the menu land in the block's own storage.
            assertSame(tileEntity, container.getLowerChestInventory());
            // 3 rows of 9 make the 27 slots checked next; any other row count would not match the
            // inventory size.
            assertEquals(3, container.getNumRows());
            assertEquals(27, tileEntity.func_70302_i_());
            assertTrue(isOpen(world));
            ITextComponent title = tileEntity.func_145748_c_();
            assertEquals(crate[4], ((TranslationTextComponent) title).getKey());

            // The screen is built for a separate player on a new World(true), from the server
            // container's type, window id and title.
            PlayerEntity client = new PlayerEntity(new World(true), 1, 64, 2);
            Screen screen = ScreenManager.openScreen(container.getType(), container.windowId, client.inventory, title);
            assertInstanceOf((Class<?>) crate[3], screen);
            assertInstanceOf((Class<?>) crate[2], ((ContainerScreen<?>) screen).getContainer());
            assertSame(title, screen.getTitle());
        }
    }

    @Test
    void whileInUseTheTickOnlyWaitsAndSpectatorsCountForNothing() {
        ServerWorld world = placed(BlockInit.SMACKDOWN_CRATE.get());
        // The spectator stays in the crate for the whole test and leaves only at the end.
        PlayerEntity spectator = opener(world, true);
        assertFalse(isOpen(world));
        assertTrue(world.playedSounds.isEmpty());

        PlayerEntity player = opener(world, false);
        // Ten ticks with the non-spectator still inside leave the crate open and add no sound, so
        // ticking alone does not close a crate in use.
        tick(world, 10);
        assertTrue(isOpen(world));
        assertEquals(1, world.playedSounds.size());

        player.closeScreen();
        tick(world, 5);
        assertFalse(isOpen(world), "a spectator who still has it open is not counted");
        spectator.closeScreen();
    }
}
