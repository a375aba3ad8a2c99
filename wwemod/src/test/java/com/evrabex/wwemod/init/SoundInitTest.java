/*
 * Compares the mod's sounds.json resource with the sound events registered after loading. The set
 * of name paths of all registered sound events must equal the JSON's top-level keys, with nothing
 * extra or missing on either side. For each entry, the first listed sound becomes a
 * ResourceLocation; no two entries may share one, and an .ogg file named after its path must exist
 * under the mod's sounds folder.
 */
package com.evrabex.wwemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.util.ClientEventBusSubscriber;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoundInitTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(WWEMod.class, ClientEventBusSubscriber.class);
    }

    @Test
    void soundsJsonMapsEachSoundEventLocationToItsOwnFile() throws Exception {
        JsonObject sounds;
        // getResourceAsStream gives null when the file is absent from the test classpath, and
        // InputStreamReader then throws, so a missing sounds.json shows up as an exception, not an
        // assertion failure.
        try (Reader reader = new InputStreamReader(SoundInitTest.class.getResourceAsStream("/assets/wwemodfx/sounds.json"), StandardCharsets.UTF_8)) {
            sounds = JsonParser.parseReader(reader).getAsJsonObject();
        }
        Set<String> locations = new HashSet<>();
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
            locations.add(ForgeRegistries.SOUND_EVENTS.getValue(id).getName().func_110623_a());
        }
        assertEquals(locations, sounds.keySet());

        Set<String> files = new HashSet<>();
        for (Map.Entry<String, JsonElement> entry : sounds.entrySet()) {
            ResourceLocation file = new ResourceLocation(entry.getValue().getAsJsonObject().getAsJsonArray("sounds").get(0).getAsString());
            // Adding to the set fails on a duplicate, so two sound entries pointing at the same
            // file fail here, with the entry's key as the message.
            assertTrue(files.add(file.toString()), entry.getKey());
            assertNotNull(SoundInitTest.class.getResource("/assets/wwemodfx/sounds/" + file.func_110623_a() + ".ogg"), file.toString());
        }
    }
}
