/*
 * Declares the mod's items under the "wwemodfx" namespace through a deferred register: plain items
 * for the blueprints and the ingot, and one music disc per entrance theme. Every item's properties
 * carry WWEMod.WWEItemGroup.instance. Each disc's supplier reads its sound from a SoundInit Lazy
 * field rather than a RegistryObject, so the disc gets the same SoundEvent instance that SoundInit
 * registers, whichever supplier runs first. The discs are built the same way and differ only in
 * registry name and sound.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.ojects.items.ModMusicDiscItem;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit 
{
    // will be used to register all my items
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "wwemodfx");

    // all the blueprints
    public static final RegistryObject<Item> WWE_BLUEPRINT = ITEMS.register("wwe_blueprint", () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));
    /**
     * The blueprints are plain items with no behaviour beyond their properties; only their
     * registry names set them apart.
     */
    public static final RegistryObject<Item> SMACKDOWN_BLUEPRINT = ITEMS.register("smackdown_blueprint", () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));
    public static final RegistryObject<Item> RAW_BLUEPRINT = ITEMS.register("raw_blueprint", () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));
    public static final RegistryObject<Item> NXT_BLUEPRINT = ITEMS.register("nxt_blueprint", () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));

    /**
     * Shares the blueprints' properties; the "steal" prefix matches the blocks in BlockInit, but
     * nothing in this code links the ingot to them.
     */
    public static final RegistryObject<Item> STEAL_INGOT = ITEMS.register("steal_ingot", () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));

    // custom music discs
    public static final RegistryObject<Item> ROMAN_REIGNS_ENTRANCE_DISC = ITEMS.register("disc_roman_reigns_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_ROMAN_REIGNS_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * ModMusicDiscItem takes the SoundEvent itself, so get() is called inside the supplier; this
     * works at item registration because a Lazy builds its value on first use and does not depend
     * on SOUNDS having been processed.
     */
    public static final RegistryObject<Item> AJ_STYLES_ENTRANCE_DISC = ITEMS.register("disc_aj_styles_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_AJ_STYLES_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * Each disc builds its own Properties chain of group, 1 and Rarity.RARE, so a change to one
     * disc's chain does not carry over to the others.
     */
    public static final RegistryObject<Item> BRAUN_STROWMAN_ENTRANCE_DISC = ITEMS.register("disc_braun_strowman_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_BRAUN_STROWMAN_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * The registry name disc_bayley_entrance is the item's id and is separate from the SoundEvent
     * location disc.bayley_entrance in SoundInit, which has a dot after "disc" rather than an
     * underscore.
     */
    public static final RegistryObject<Item> BAYLEY_ENTRANCE_DISC = ITEMS.register("disc_bayley_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_BAYLEY_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> SASHA_BANKS_ENTRANCE_DISC = ITEMS.register("disc_sasha_banks_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_SASHA_BANKS_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> NEW_DAY_ENTRANCE_DISC = ITEMS.register("disc_new_day_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_NEW_DAY_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> DREW_MCINTYRE_ENTRANCE_DISC = ITEMS.register("disc_drew_mcintyre_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_DREW_MCINTYRE_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * A new disc needs a matching Lazy field in SoundInit first; reading a RegistryObject's get()
     * here instead would depend on the sound registry being filled before this supplier runs.
     */
    public static final RegistryObject<Item> APOLLO_CREWS_ENTRANCE_DISC = ITEMS.register("disc_apollo_crews_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_APOLLO_CREWS_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> ASUKA_ENTRANCE_DISC = ITEMS.register("disc_asuka_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_ASUKA_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> STREET_PROFITS_ENTRANCE_DISC = ITEMS.register("disc_street_profits_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_STREET_PROFITS_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * The item id uses "rtruth", and SoundInit registers the sound under a different registry
     * name; the two are joined only through LAZY_RTRUTH_MUSIC, not by any name.
     */
    public static final RegistryObject<Item> RTRUTH_ENTRANCE_DISC = ITEMS.register("disc_rtruth_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_RTRUTH_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> BECKY_LYNCH_ENTRANCE_DISC = ITEMS.register("disc_becky_lynch_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_BECKY_LYNCH_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> UNDISPUTED_ERA_ENTRANCE_DISC = ITEMS.register("disc_undisputed_era_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_UNDISPUTED_ERA_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> KEITH_LEE_ENTRANCE_DISC = ITEMS.register("disc_keith_lee_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_KEITH_LEE_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    public static final RegistryObject<Item> IO_SHIRAI_ENTRANCE_DISC = ITEMS.register("disc_io_shirai_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_IO_SHIRAI_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

    /**
     * ITEMS runs this supplier once; the Lazy it reads returns the same SoundEvent on that call
     * and on every later call from SOUNDS.
     */
    public static final RegistryObject<Item> FINN_BALOR_ENTRANCE_DISC = ITEMS.register("disc_finn_balor_entrance", 
        () -> new ModMusicDiscItem(5, SoundInit.LAZY_FINN_BALOR_MUSIC.get(), new Item.Properties()
        .func_200916_a(WWEMod.WWEItemGroup.instance)
        .func_200917_a(1)
        .func_208103_a(Rarity.RARE)));

}
