/*
 * Checks every item whose key path begins with disc_ against the sound it carries. Each such item
 * must be a ModMusicDiscItem whose sound has the matching disc. name path, whose sound-event key
 * path ends in _music, and whose sound no other disc shares; it must also stack to 1, be RARE and
 * give 5 from func_195975_g. The loop must collect exactly 31 distinct sounds, and one named disc
 * is checked directly against its SoundInit entry.
 */
package com.evrabex.wwemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.ojects.items.ModMusicDiscItem;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemInitTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    @Test
    void eachDiscCarriesTheEntranceSoundRegisteredForIt() {
        Set<SoundEvent> sounds = new HashSet<>();
        for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
            String path = id.func_110623_a();
            if (path.startsWith("disc_")) {
                ModMusicDiscItem disc = assertInstanceOf(ModMusicDiscItem.class, ForgeRegistries.ITEMS.getValue(id));
                SoundEvent sound = disc.func_185075_h();
                // For a key path disc_x, substring drops the five characters of disc_, so the
                // sound's name path must be disc.x.
                assertEquals("disc." + path.substring("disc_".length()), sound.getName().func_110623_a());
                assertTrue(ForgeRegistries.SOUND_EVENTS.getKey(sound).func_110623_a().endsWith("_music"), path);
                assertTrue(sounds.add(sound), path);
                assertEquals(5, disc.func_195975_g());
                assertEquals(1, disc.getMaxStackSize());
                assertEquals(Rarity.RARE, disc.getRarity());
            }
        }
        assertEquals(31, sounds.size());
        assertSame(SoundInit.SASHA_BANKS_MUSIC.get(), ((ModMusicDiscItem) ItemInit.SASHA_BANKS_ENTRANCE_DISC.get()).func_185075_h());
    }
}
