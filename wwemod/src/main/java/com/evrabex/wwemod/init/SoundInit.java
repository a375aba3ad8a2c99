/*
 * Registers the mod's sound events through one deferred register under the wwemodfx namespace: a
 * bell sound built inline, plus a run of entrance tracks. Each track is built by a cached Lazy and
 * handed to the register through a supplier that reads it. Nothing is registered until SOUNDS is
 * attached to the mod event bus, and each RegistryObject's get is only valid after sound event
 * registration has run.
 */
package com.evrabex.wwemod.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {

	/**
	 * Ids become wwemodfx:<path>, where path is the name given to register; that name is
	 * independent of the location passed to each SoundEvent.
	 */
	public static final DeferredRegister<SoundEvent>SOUNDS = 
			DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wwemodfx");
	
	/**
	 * Here the registry path and the event location are the same string, so both resolve to
	 * wwemodfx:block.ring_bell; the location must be a key in the mod's sounds.json for the client
	 * to find audio.
	 */
	public static final RegistryObject<SoundEvent> RING_BELL = 
			SOUNDS.register("block.ring_bell", () -> new SoundEvent(new ResourceLocation("wwemodfx", "block.ring_bell")));
	
	/**
	 * Lazy.of builds the SoundEvent on the first get and returns that same instance afterwards, so
	 * the register's supplier and any other reader of this field share one object.
	 */
	public static final Lazy<SoundEvent> LAZY_ROMAN_REIGNS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx",
			"disc.roman_reigns_entrance")));
	
	/**
	 * The registry id, wwemodfx:roman_reigns_music, differs from the event's location,
	 * wwemodfx:disc.roman_reigns_entrance; the registry indexes by the first, while sounds.json is
	 * keyed by the second.
	 */
	public static final RegistryObject<SoundEvent> ROMAN_REIGNS_MUSIC = SOUNDS.register("roman_reigns_music",
			() -> LAZY_ROMAN_REIGNS_MUSIC.get());
	
	/**
	 * The Lazy is read once when registration fires, and because it caches, a later
	 * LAZY_BRAUN_STROWMAN_MUSIC.get() yields the registered instance rather than a second,
	 * unregistered one.
	 */
	public static final Lazy<SoundEvent> LAZY_BRAUN_STROWMAN_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.braun_strowman_entrance")));
	
	public static final RegistryObject<SoundEvent> BRAUN_STROWMAN_MUSIC = SOUNDS.register("braun_strowman_music", 
			() -> LAZY_BRAUN_STROWMAN_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_AJ_STYLES_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.aj_styles_entrance")));
	
	public static final RegistryObject<SoundEvent> AJ_STYLES_MUSIC = SOUNDS.register("aj_styles_music", 
			() -> LAZY_AJ_STYLES_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_BAYLEY_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.bayley_entrance")));
	
	public static final RegistryObject<SoundEvent> BAYLEY_MUSIC = SOUNDS.register("bayley_music", 
			() -> LAZY_BAYLEY_MUSIC.get());
	
public static final Lazy<SoundEvent> LAZY_SASHA_BANKS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.sasha_banks_entrance")));
	
	public static final RegistryObject<SoundEvent> SASHA_BANKS_MUSIC = SOUNDS.register("sashs_banks_music", 
			() -> LAZY_SASHA_BANKS_MUSIC.get());
	
	/**
	 * The supplier reads its Lazy field at registration time, long after this class has finished
	 * static initialisation. The order of the Lazy and RegistryObject declarations therefore does
	 * not change which value gets registered.
	 */
	public static final Lazy<SoundEvent> LAZY_NEW_DAY_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.new_day_entrance")));
	
	public static final RegistryObject<SoundEvent> NEW_DAY_MUSIC = SOUNDS.register("new_day_music", 
			() -> LAZY_NEW_DAY_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_ALEXA_BLISS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.alexa_bliss_entrance")));
	
	public static final RegistryObject<SoundEvent> ALEXA_BLISS_MUSIC = SOUNDS.register("alexa_bliss_music", 
			() -> LAZY_ALEXA_BLISS_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_FIEND_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.fiend_entrance")));
	/**
	 * FIEND_MUSIC.get() throws if read before the sound registry has been populated.
	 * LAZY_FIEND_MUSIC.get() works at any time, but its object only becomes a registered sound
	 * once SOUNDS has run.
	 */
	public static final RegistryObject<SoundEvent> FIEND_MUSIC = SOUNDS.register("fiend_music", 
			() -> LAZY_FIEND_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_HEAVY_MACHINERY_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.heavy_machinery_entrance")));
	public static final RegistryObject<SoundEvent> HEAVY_MACHINERY_MUSIC = SOUNDS.register("heavy_machinery_music", 
			() -> LAZY_HEAVY_MACHINERY_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_BIANCA_BELAIR_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.bianca_belair_entrance")));
	public static final RegistryObject<SoundEvent> BIANCA_BELAIR_MUSIC = SOUNDS.register("bianca_belair_music", 
			() -> LAZY_BIANCA_BELAIR_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_BIG_E_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.big_e_entrance")));
	public static final RegistryObject<SoundEvent> BIG_E_MUSIC = SOUNDS.register("big_e_music", 
			() -> LAZY_BIG_E_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_DREW_MCINTYRE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.drew_mcintyre_entrance")));
	public static final RegistryObject<SoundEvent> DREW_MCINTYRE_MUSIC = SOUNDS.register("drew_mcintyre_music", 
			() -> LAZY_DREW_MCINTYRE_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_APOLLO_CREWS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.apollo_crews_entrance")));
	public static final RegistryObject<SoundEvent> APOLLO_CREWS_MUSIC = SOUNDS.register("apollo_crews_music", 
			() -> LAZY_APOLLO_CREWS_MUSIC.get());
	
	/**
	 * Every track location sits under the disc. prefix, e.g. disc.asuka_entrance, while the bell
	 * uses block., so their sounds.json keys cannot collide within the shared wwemodfx namespace.
	 */
	public static final Lazy<SoundEvent> LAZY_ASUKA_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.asuka_entrance")));
	public static final RegistryObject<SoundEvent> ASUKA_MUSIC = SOUNDS.register("asuka_music", 
			() -> LAZY_ASUKA_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_STREET_PROFITS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.street_profits_entrance")));
	public static final RegistryObject<SoundEvent> STREET_PROFITS_MUSIC = SOUNDS.register("street_rpofits_music", 
			() -> LAZY_STREET_PROFITS_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_RTRUTH_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.rtruth_entrance")));
	public static final RegistryObject<SoundEvent> RTRUTH_MUSIC = SOUNDS.register("rtrurh_music", 
			() -> LAZY_RTRUTH_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_BECKY_LYNCH_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.becky_lynch_entrance")));
	public static final RegistryObject<SoundEvent> BECKY_LYNCH_MUSIC = SOUNDS.register("becky_lynch_music",
			() -> LAZY_BECKY_LYNCH_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_SHAYNA_BASZLER_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.shayna_baszler_entrance")));
	public static final RegistryObject<SoundEvent> SHAYNA_BASZLER_MUSIC = SOUNDS.register("shayna_baszler_music",
			() -> LAZY_SHAYNA_BASZLER_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_SETH_ROLLINS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.seth_rollins_entrance")));
	public static final RegistryObject<SoundEvent> SETH_ROLLINS_MUSIC = SOUNDS.register("seth_rollins_music",
			() -> LAZY_SETH_ROLLINS_MUSIC.get());
	
	/**
	 * Playback or item code should obtain these events through the RegistryObject or the Lazy. A
	 * new SoundEvent built with the same location is a separate instance, not the one held by the
	 * registry.
	 */
	public static final Lazy<SoundEvent> LAZY_TOZAVA_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.tozava_entrance")));
	public static final RegistryObject<SoundEvent> TOZAVA_MUSIC = SOUNDS.register("tozava_music", 
			() -> LAZY_TOZAVA_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_NIA_JAX_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.nia_jax_entrance")));
	public static final RegistryObject<SoundEvent> NIA_JAX_MUSIC = SOUNDS.register("nia_jax_music", 
			() -> LAZY_NIA_JAX_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_HURT_BUSINESS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.hurt_business_entrance")));
	public static final RegistryObject<SoundEvent> HURT_BUSINESS_MUSIC = SOUNDS.register("hurt_business_music", 
			() -> LAZY_HURT_BUSINESS_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_UNDISPUTED_ERA_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.undisputed_era_entrance")));
	public static final RegistryObject<SoundEvent> UNDISPUTED_ERA_MUSIC = SOUNDS.register("undisputed_era_music", 
			() -> LAZY_UNDISPUTED_ERA_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_KEITH_LEE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.keith_lee_entrance")));
	public static final RegistryObject<SoundEvent> KEITH_LEE_MUSIC = SOUNDS.register("keith_lee_music", 
			() -> LAZY_KEITH_LEE_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_IO_SHIRAI_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.io_shirai_entrance")));
	public static final RegistryObject<SoundEvent> IO_SHIRAI_MUSIC = SOUNDS.register("io_shirai_music", 
			() -> LAZY_IO_SHIRAI_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_FINN_BALOR_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.finn_balor_entrance")));
	/**
	 * Once registered, FINN_BALOR_MUSIC and LAZY_FINN_BALOR_MUSIC yield the same object. The
	 * RegistryObject adds lookup by the id wwemodfx:finn_balor_music, and it refuses access before
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> FINN_BALOR_MUSIC = SOUNDS.register("finn_balor_music", 
			() -> LAZY_FINN_BALOR_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_KARION_KROSS_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.karion_kross_entrance")));
	public static final RegistryObject<SoundEvent> KARION_KROSS_MUSIC = SOUNDS.register("karion_kross_music", 
			() -> LAZY_KARION_KROSS_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_TEGAN_NOX_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.tegan_nox_entrance")));
	public static final RegistryObject<SoundEvent> TEGAN_NOX_MUSIC = SOUNDS.register("tegan_nox_music", 
			() -> LAZY_TEGAN_NOX_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_DAKOTA_KAI_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.dakota_kai_entrance")));
	public static final RegistryObject<SoundEvent> DAKOTA_KAI_MUSIC = SOUNDS.register("dakota_kai_music", 
			() -> LAZY_DAKOTA_KAI_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_CANDICE_LERAE_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.candice_lerae_entrance")));
	public static final RegistryObject<SoundEvent> CANDICE_LERAE_MUSIC = SOUNDS.register("candice_lerae_music", 
			() -> LAZY_CANDICE_LERAE_MUSIC.get());
	
	public static final Lazy<SoundEvent> LAZY_JOHNNY_GARGANO_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("wwemodfx", 
			"disc.johnny_gargano_entrance")));
	/**
	 * Every path passed to register must be unique within SOUNDS, since a repeated name is
	 * rejected when the entry is added. A new track needs three things: a Lazy with a
	 * disc.<name>_entrance location, a register call with a fresh path, and a matching sounds.json
	 * key.
	 */
	public static final RegistryObject<SoundEvent> JOHNNY_GARGANO_MUSIC = SOUNDS.register("johnny_gargano_music", 
			() -> LAZY_JOHNNY_GARGANO_MUSIC.get());
}
