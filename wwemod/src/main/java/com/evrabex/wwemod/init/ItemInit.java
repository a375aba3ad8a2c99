/*
 * Registers the items for the "wwemodfx" namespace: a few plain items followed by a long run of
 * music disc items. Every item is placed in the creative tab WWEMod.WWEItemGroup.instance. Each
 * disc supplier builds a ModMusicDiscItem from a sound read out of SoundInit at the moment item
 * registration runs, so those sounds must be obtainable then. Discs stack to one and carry rare
 * rarity, while the plain items keep the default stack size.
 */
package com.evrabex.wwemod.init;

import com.evrabex.wwemod.WWEMod;
import com.evrabex.wwemod.ojects.items.ModMusicDiscItem;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Loading it queues the suppliers below without
 * constructing any item.
 */
public class ItemInit
{
    /**
     * Uses the same namespace as BlockInit. An item and a block may share a path because they sit
     * in different registries, but two items with the same name here would fail registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wwemodfx");


    /**
     * A bare Item with only the creative tab set, so it stacks to the default 64 and has no
     * special use action.
     */
    public static final RegistryObject<Item> WWE_BLUEPRINT = ITEMS.register("wwe_blueprint",
        () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));

    /**
     * Has the same properties as WWE_BLUEPRINT; it differs only by its id, which becomes
     * "wwemodfx:smackdown_blueprint".
     */
    public static final RegistryObject<Item> SMACKDOWN_BLUEPRINT = ITEMS.register("smackdown_blueprint",
        () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));

    /**
     * WWEMod.WWEItemGroup.instance is read when this supplier runs, so that tab must already exist
     * when item registration fires.
     */
    public static final RegistryObject<Item> RAW_BLUEPRINT = ITEMS.register("raw_blueprint",
        () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));

    /**
     * Code that checks for this item must compare against NXT_BLUEPRINT.get() after registration;
     * calling get() before then throws.
     */
    public static final RegistryObject<Item> NXT_BLUEPRINT = ITEMS.register("nxt_blueprint",
        () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));


    /**
     * Also a plain item in the same tab. Recipes, models and translations must refer to it by the
     * id "steal_ingot" as spelled here.
     */
    public static final RegistryObject<Item> STEAL_INGOT = ITEMS.register("steal_ingot",
        () -> new Item(new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance)));



    //Music Discs
    public static final RegistryObject<Item> ROMAN_REIGNS_ENTRANCE_DISC = ITEMS.register("disc_roman_reigns_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_ROMAN_REIGNS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * func_200917_a(1) caps the stack at one, as it does for every disc entry in this class.
     */
    public static final RegistryObject<Item> AJ_STYLES_ENTRANCE_DISC = ITEMS.register("disc_aj_styles_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_AJ_STYLES_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * func_208103_a(Rarity.RARE) gives the item rare rarity, which changes the colour of its name
     * in tooltips.
     */
    public static final RegistryObject<Item> BRAUN_STROWMAN_ENTRANCE_DISC = ITEMS.register("disc_braun_strowman_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_BRAUN_STROWMAN_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The first constructor argument is 5 for every disc; its meaning is defined inside
     * ModMusicDiscItem.
     */
    public static final RegistryObject<Item> BAYLEY_ENTRANCE_DISC = ITEMS.register("disc_bayley_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_BAYLEY_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The SoundInit get() call sits inside the supplier rather than in the field initializer, so
     * SoundInit is read only during item registration.
     */
    public static final RegistryObject<Item> SASHA_BANKS_ENTRANCE_DISC = ITEMS.register("disc_sasha_banks_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_SASHA_BANKS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * If the SoundInit lookup throws at that point, this supplier throws too, and item
     * registration for the mod fails.
     */
    public static final RegistryObject<Item> NEW_DAY_ENTRANCE_DISC = ITEMS.register("disc_new_day_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_NEW_DAY_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Each disc builds its own Item.Properties chain, so changing one disc's rarity or stack size
     * leaves the others untouched.
     */
    public static final RegistryObject<Item> ALEXA_BLISS_ENTRANCE_DISC = ITEMS.register("disc_alexa_bliss_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_ALEXA_BLISS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Its registry id is "disc_fiend_entrance" under "wwemodfx"; models and translations are keyed
     * to that id.
     */
    public static final RegistryObject<Item> FIEND_ENTRANCE_DISC = ITEMS.register("disc_fiend_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_FIEND_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Changing which SoundInit field is read here is all it takes to change the sound passed to
     * ModMusicDiscItem for this disc.
     */
    public static final RegistryObject<Item> HEAVY_MACHINERY_ENTRANCE_DISC = ITEMS.register("disc_heavy_machinery_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_HEAVY_MACHINERY_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * It is added to the same creative tab as the plain items, so it appears there alongside them.
     */
    public static final RegistryObject<Item> BIANCA_BELAIR_ENTRANCE_DISC = ITEMS.register("disc_bianca_belair_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_BIANCA_BELAIR_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Every disc id follows the pattern "disc_<name>_entrance". A new disc in this pattern needs
     * its own SoundInit field as well.
     */
    public static final RegistryObject<Item> BIG_E_ENTRANCE_DISC = ITEMS.register("disc_big_e_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_BIG_E_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Reading this field's get() before item registration throws, as it does for any entry here.
     */
    public static final RegistryObject<Item> DREW_MCINTYRE_ENTRANCE_DISC = ITEMS.register("disc_drew_mcintyre_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_DREW_MCINTYRE_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The DeferredRegister rejects duplicate ids, so a copied line needs both a new name and a new
     * SoundInit field.
     */
    public static final RegistryObject<Item> APOLLO_CREWS_ENTRANCE_DISC = ITEMS.register("disc_apollo_crews_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_APOLLO_CREWS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Only the id and the SoundInit field differ from the neighbouring disc entries.
     */
    public static final RegistryObject<Item> ASUKA_ENTRANCE_DISC = ITEMS.register("disc_asuka_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_ASUKA_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Because the stack size is one, a second copy cannot merge into the same inventory slot.
     */
    public static final RegistryObject<Item> STREET_PROFITS_ENTRANCE_DISC = ITEMS.register("disc_street_profits_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_STREET_PROFITS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * A registry path may hold only lowercase letters, digits, underscores, dots and hyphens, so
     * "disc_rtruth_entrance" is valid as written.
     */
    public static final RegistryObject<Item> RTRUTH_ENTRANCE_DISC = ITEMS.register("disc_rtruth_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_RTRUTH_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Rarity and stack size are set on the Properties before construction, so ModMusicDiscItem
     * receives them ready-made.
     */
    public static final RegistryObject<Item> BECKY_LYNCH_ENTRANCE_DISC = ITEMS.register("disc_becky_lynch_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_BECKY_LYNCH_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The supplier runs once during registration, so the SoundInit field is read just once for
     * this disc.
     */
    public static final RegistryObject<Item> SHAYNA_BASZLER_ENTRANCE_DISC = ITEMS.register("disc_shayna_baszler_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_SHAYNA_BASZLER_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Game code should reach this disc only through its get(); a freshly constructed
     * ModMusicDiscItem would not be registered.
     */
    public static final RegistryObject<Item> SETH_ROLLINS_ENTRANCE_DISC = ITEMS.register("disc_seth_rollins_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_SETH_ROLLINS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Its SoundInit field follows the LAZY_<name>_MUSIC naming shared by every disc here.
     */
    public static final RegistryObject<Item> TOZAVA_ENTRANCE_DISC = ITEMS.register("disc_tozava_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_TOZAVA_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Passes arguments in the same order as every other ModMusicDiscItem call: the number, then
     * the sound, then the properties.
     */
    public static final RegistryObject<Item> NIA_JAX_ENTRANCE_DISC = ITEMS.register("disc_nia_jax_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_NIA_JAX_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Registered as "wwemodfx:disc_hurt_business_entrance".
     */
    public static final RegistryObject<Item> HURT_BUSINESS_ENTRANCE_DISC = ITEMS.register("disc_hurt_business_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_HURT_BUSINESS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The creative tab is again read only when the supplier runs, not when the class loads.
     */
    public static final RegistryObject<Item> UNDISPUTED_ERA_ENTRANCE_DISC = ITEMS.register("disc_undisputed_era_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_UNDISPUTED_ERA_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Both the id and the SoundInit field must change together when this entry is renamed.
     */
    public static final RegistryObject<Item> KEITH_LEE_ENTRANCE_DISC = ITEMS.register("disc_keith_lee_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_KEITH_LEE_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The stack cap and rarity match the other discs, so only the sound sets it apart in play.
     */
    public static final RegistryObject<Item> IO_SHIRAI_ENTRANCE_DISC = ITEMS.register("disc_io_shirai_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_IO_SHIRAI_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Its sound comes from SoundInit.LAZY_FINN_BALOR_MUSIC, resolved at registration time.
     */
    public static final RegistryObject<Item> FINN_BALOR_ENTRANCE_DISC = ITEMS.register("disc_finn_balor_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_FINN_BALOR_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * The constant name and the id must stay distinct from every other entry in ITEMS.
     */
    public static final RegistryObject<Item> KARION_KROSS_ENTRANCE_DISC = ITEMS.register("disc_karion_kross_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_KARION_KROSS_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Uses the same Item.Properties chain as the other discs: tab, stack of one, rare.
     */
    public static final RegistryObject<Item> TEGAN_NOX_ENTRANCE_DISC = ITEMS.register("disc_tegan_nox_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_TEGAN_NOX_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Like every disc, it is built only when the item registry event reaches this register.
     */
    public static final RegistryObject<Item> DAKOTA_KAI_ENTRANCE_DISC = ITEMS.register("disc_dakota_kai_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_DAKOTA_KAI_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Swapping the rarity here would affect only this disc's tooltip colour.
     */
    public static final RegistryObject<Item> CANDICE_LERAE_ENTRANCE_DISC = ITEMS.register("disc_candice_lerae_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_CANDICE_LERAE_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));

    /**
     * Registered as "wwemodfx:disc_johnny_gargano_entrance", with its sound read from
     * SoundInit.LAZY_JOHNNY_GARGANO_MUSIC.
     */
    public static final RegistryObject<Item> JOHNNY_GARGANO_ENTRANCE_DISC = ITEMS.register("disc_johnny_gargano_entrance",
            () -> new ModMusicDiscItem(5, SoundInit.LAZY_JOHNNY_GARGANO_MUSIC.get(), new Item.Properties().func_200916_a(WWEMod.WWEItemGroup.instance).func_200917_a(1).func_208103_a(Rarity.RARE)));


}
