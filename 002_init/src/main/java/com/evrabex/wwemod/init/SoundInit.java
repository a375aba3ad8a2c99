/*
 * Defines the mod's entrance-theme sounds under the "wwemodfx" namespace, one pair of fields per
 * theme. Each Lazy builds a SoundEvent named by a disc.*_entrance location, and the RegistryObject
 * beside it hands that same Lazy to SOUNDS as its supplier. ItemInit reads the Lazy fields
 * directly when it builds the discs, so the registry and the discs share a single SoundEvent per
 * theme without relying on which registration runs first.
 */
package com.evrabex.wwemod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit
{
    // deferred register for registering sounds
    public static final DeferredRegister<SoundEvent> SOUNDS = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "wwemodfx");

    // lazy way so it doesn't revalute itself every time and uses the same object over and over again
    public static final Lazy<SoundEvent> LAZY_ROMAN_REIGNS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.roman_reigns_entrance")));
    /**
     * A Lazy is itself a supplier, so it can go straight to register; the Lazy field has to be
     * declared above this line because its value is read here during static initialization.
     */
    public static final RegistryObject<SoundEvent> ROMAN_REIGNS_MUSIC = SOUNDS.register("roman_reigns_music", LAZY_ROMAN_REIGNS_MUSIC);

    /**
     * The path disc.braun_strowman_entrance is the sound's own name and is separate from
     * braun_strowman_music, the registry name given to SOUNDS on the next line.
     */
    public static final Lazy<SoundEvent> LAZY_BRAUN_STROWMAN_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.braun_strowman_entrance")));
    public static final RegistryObject<SoundEvent> BRAUN_STROWMAN_MUSIC = SOUNDS.register("braun_strowman_music", LAZY_BRAUN_STROWMAN_MUSIC);

    public static final Lazy<SoundEvent> LAZY_AJ_STYLES_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.aj_styles_entrance")));
    public static final RegistryObject<SoundEvent> AJ_STYLES_MUSIC = SOUNDS.register("aj_styles_music", LAZY_AJ_STYLES_MUSIC);

    public static final Lazy<SoundEvent> LAZY_BAYLEY_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.bayley_entrance")));
    public static final RegistryObject<SoundEvent> BAYLEY_MUSIC = SOUNDS.register("bayley_music", LAZY_BAYLEY_MUSIC);

    public static final Lazy<SoundEvent> LAZY_SASHA_BANKS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.sasha_banks_entrance")));
    /**
     * The registry name passed here is independent of the SoundEvent's location; ItemInit finds
     * this sound through LAZY_SASHA_BANKS_MUSIC, so the two strings need not match.
     */
    public static final RegistryObject<SoundEvent> SASHA_BANKS_MUSIC = SOUNDS.register("sashs_banks_music", LAZY_SASHA_BANKS_MUSIC);

    public static final Lazy<SoundEvent> LAZY_NEW_DAY_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.new_day_entrance")));
    public static final RegistryObject<SoundEvent> NEW_DAY_MUSIC = SOUNDS.register("new_day_music", LAZY_NEW_DAY_MUSIC);

    public static final Lazy<SoundEvent> LAZY_DREW_MCINTYRE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.drew_mcintyre_entrance")));
    public static final RegistryObject<SoundEvent> DREW_MCINTYRE_MUSIC = SOUNDS.register("drew_mcintyre_music", LAZY_DREW_MCINTYRE_MUSIC);

    public static final Lazy<SoundEvent> LAZY_APOLLO_CREWS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.apollo_crews_entrance")));
    public static final RegistryObject<SoundEvent> APOLLO_CREWS_MUSIC = SOUNDS.register("apollo_crews_music", LAZY_APOLLO_CREWS_MUSIC);

    public static final Lazy<SoundEvent> LAZY_ASUKA_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.asuka_entrance")));
    public static final RegistryObject<SoundEvent> ASUKA_MUSIC = SOUNDS.register("asuka_music", LAZY_ASUKA_MUSIC);

    public static final Lazy<SoundEvent> LAZY_STREET_PROFITS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.street_profits_entrance")));
    /**
     * Here too the disc reaches this sound through the Lazy field, so this registry name is never
     * looked up by ItemInit.
     */
    public static final RegistryObject<SoundEvent> STREET_PROFITS_MUSIC = SOUNDS.register("street_rpofits_music", LAZY_STREET_PROFITS_MUSIC);

    public static final Lazy<SoundEvent> LAZY_RTRUTH_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.rtruth_entrance")));
    public static final RegistryObject<SoundEvent> RTRUTH_MUSIC = SOUNDS.register("rtrurh_music", LAZY_RTRUTH_MUSIC);

    public static final Lazy<SoundEvent> LAZY_BECKY_LYNCH_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.becky_lynch_entrance")));
    public static final RegistryObject<SoundEvent> BECKY_LYNCH_MUSIC = SOUNDS.register("becky_lynch_music", LAZY_BECKY_LYNCH_MUSIC);

    public static final Lazy<SoundEvent> LAZY_UNDISPUTED_ERA_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.undisputed_era_entrance")));
    public static final RegistryObject<SoundEvent> UNDISPUTED_ERA_MUSIC = SOUNDS.register("undisputed_era_music", LAZY_UNDISPUTED_ERA_MUSIC);

    /**
     * Lazy.of runs the supplier only on the first get(), whether that call comes from SOUNDS or
     * from the disc in ItemInit; later calls return the cached SoundEvent.
     */
    public static final Lazy<SoundEvent> LAZY_KEITH_LEE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.keith_lee_entrance")));
    public static final RegistryObject<SoundEvent> KEITH_LEE_MUSIC = SOUNDS.register("keith_lee_music", LAZY_KEITH_LEE_MUSIC);

    public static final Lazy<SoundEvent> LAZY_IO_SHIRAI_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.io_shirai_entrance")));
    public static final RegistryObject<SoundEvent> IO_SHIRAI_MUSIC = SOUNDS.register("io_shirai_music", LAZY_IO_SHIRAI_MUSIC);

    public static final Lazy<SoundEvent> LAZY_FINN_BALOR_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", "disc.finn_balor_entrance")));
    /**
     * Adding a theme takes a new Lazy and RegistryObject pair here, declared in that order, and
     * then a disc in ItemInit that reads the Lazy.
     */
    public static final RegistryObject<SoundEvent> FINN_BALOR_MUSIC = SOUNDS.register("finn_balor_music", LAZY_FINN_BALOR_MUSIC);
    
}
