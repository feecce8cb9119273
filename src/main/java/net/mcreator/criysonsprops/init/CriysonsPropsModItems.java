/*
 * Declares every item of the criysons_props namespace and queues each one with a single Forge
 * deferred register, one public static field per item. Each field pairs a registry path with a
 * supplier that builds one item class. The suppliers run only after REGISTRY has been attached to
 * the mod event bus and Forge fires the item registry event. After that event, each field's get()
 * returns the one registered instance, and code elsewhere refers to the item through that
 * instance. All fields are assigned in the class's static initializer, so touching any one of them
 * initializes the class and queues every entry at once.
 */
package net.mcreator.criysonsprops.init;

import net.mcreator.criysonsprops.item.AirheadItem;
import net.mcreator.criysonsprops.item.AppleGreenItem;
import net.mcreator.criysonsprops.item.AppleRedItem;
import net.mcreator.criysonsprops.item.BigMacItem;
import net.mcreator.criysonsprops.item.BugglesItem;
import net.mcreator.criysonsprops.item.ButterKnifeItem;
import net.mcreator.criysonsprops.item.CheeotsItem;
import net.mcreator.criysonsprops.item.CheeotsJalapenoItem;
import net.mcreator.criysonsprops.item.CheetosFlamminItem;
import net.mcreator.criysonsprops.item.CokeCanItem;
import net.mcreator.criysonsprops.item.CokeItem;
import net.mcreator.criysonsprops.item.CookieItem;
import net.mcreator.criysonsprops.item.CrashItem;
import net.mcreator.criysonsprops.item.CrashPs4Item;
import net.mcreator.criysonsprops.item.DSItem;
import net.mcreator.criysonsprops.item.DimeItem;
import net.mcreator.criysonsprops.item.DoritosCoolItem;
import net.mcreator.criysonsprops.item.DoritosItem;
import net.mcreator.criysonsprops.item.DoritosPurpleItem;
import net.mcreator.criysonsprops.item.DoritosSpicyItem;
import net.mcreator.criysonsprops.item.DreamcastItem;
import net.mcreator.criysonsprops.item.Ds2Item;
import net.mcreator.criysonsprops.item.Ds3IslandItem;
import net.mcreator.criysonsprops.item.Ds3Item;
import net.mcreator.criysonsprops.item.DsMCItem;
import net.mcreator.criysonsprops.item.FantaCanItem;
import net.mcreator.criysonsprops.item.FantaItem;
import net.mcreator.criysonsprops.item.FaygoCanItem;
import net.mcreator.criysonsprops.item.FaygoItem;
import net.mcreator.criysonsprops.item.FlipPhoneItem;
import net.mcreator.criysonsprops.item.FlipPhoneMesItem;
import net.mcreator.criysonsprops.item.FlipPhoneOffItem;
import net.mcreator.criysonsprops.item.ForkItem;
import net.mcreator.criysonsprops.item.FreeRidersItem;
import net.mcreator.criysonsprops.item.FriesItem;
import net.mcreator.criysonsprops.item.FritosItem;
import net.mcreator.criysonsprops.item.GBAItem;
import net.mcreator.criysonsprops.item.GBASonicItem;
import net.mcreator.criysonsprops.item.GamecubeItem;
import net.mcreator.criysonsprops.item.HalfDollarItem;
import net.mcreator.criysonsprops.item.IphoneItem;
import net.mcreator.criysonsprops.item.IphoneMCItem;
import net.mcreator.criysonsprops.item.IphoneNewItem;
import net.mcreator.criysonsprops.item.IphoneNewNekoItem;
import net.mcreator.criysonsprops.item.IphoneNewOffItem;
import net.mcreator.criysonsprops.item.IphoneOffItem;
import net.mcreator.criysonsprops.item.IpodItem;
import net.mcreator.criysonsprops.item.IpodOffItem;
import net.mcreator.criysonsprops.item.KetchupItem;
import net.mcreator.criysonsprops.item.KetchupUpItem;
import net.mcreator.criysonsprops.item.LaysBBQItem;
import net.mcreator.criysonsprops.item.LaysItem;
import net.mcreator.criysonsprops.item.LaysSNVItem;
import net.mcreator.criysonsprops.item.Lbp2Item;
import net.mcreator.criysonsprops.item.Lpb3Item;
import net.mcreator.criysonsprops.item.LpbItem;
import net.mcreator.criysonsprops.item.MarsItem;
import net.mcreator.criysonsprops.item.MayonnaiseItem;
import net.mcreator.criysonsprops.item.MilkyWayItem;
import net.mcreator.criysonsprops.item.MinecraftPS5Item;
import net.mcreator.criysonsprops.item.MinecraftPs3Item;
import net.mcreator.criysonsprops.item.MinecraftPs4Item;
import net.mcreator.criysonsprops.item.MustardItem;
import net.mcreator.criysonsprops.item.MustardUpItem;
import net.mcreator.criysonsprops.item.NickelItem;
import net.mcreator.criysonsprops.item.NintendoSwitchItem;
import net.mcreator.criysonsprops.item.NintendoSwitchMCItem;
import net.mcreator.criysonsprops.item.PS4Item;
import net.mcreator.criysonsprops.item.PaydayItem;
import net.mcreator.criysonsprops.item.PennyItem;
import net.mcreator.criysonsprops.item.PepsiCanItem;
import net.mcreator.criysonsprops.item.PepsiItem;
import net.mcreator.criysonsprops.item.PhoneBirdItem;
import net.mcreator.criysonsprops.item.PhoneItem;
import net.mcreator.criysonsprops.item.PhoneOffItem;
import net.mcreator.criysonsprops.item.PringlesItem;
import net.mcreator.criysonsprops.item.PringlesPizzaItem;
import net.mcreator.criysonsprops.item.Ps1Item;
import net.mcreator.criysonsprops.item.Ps3Item;
import net.mcreator.criysonsprops.item.Ps4BlackItem;
import net.mcreator.criysonsprops.item.Ps4RedItem;
import net.mcreator.criysonsprops.item.Ps5Item;
import net.mcreator.criysonsprops.item.QuarterItem;
import net.mcreator.criysonsprops.item.ReBioItem;
import net.mcreator.criysonsprops.item.ReItem;
import net.mcreator.criysonsprops.item.ReesesItem;
import net.mcreator.criysonsprops.item.RushItem;
import net.mcreator.criysonsprops.item.SevenUPItem;
import net.mcreator.criysonsprops.item.ShadowItem;
import net.mcreator.criysonsprops.item.SimpsonsItem;
import net.mcreator.criysonsprops.item.SlimJimItem;
import net.mcreator.criysonsprops.item.SnickersItem;
import net.mcreator.criysonsprops.item.SodaItem;
import net.mcreator.criysonsprops.item.SonicHeroesItem;
import net.mcreator.criysonsprops.item.SonicItem;
import net.mcreator.criysonsprops.item.SourPatchKidsItem;
import net.mcreator.criysonsprops.item.SpoonItem;
import net.mcreator.criysonsprops.item.SpriteCanItem;
import net.mcreator.criysonsprops.item.SpriteItem;
import net.mcreator.criysonsprops.item.SpyroItem;
import net.mcreator.criysonsprops.item.SteakKnifeItem;
import net.mcreator.criysonsprops.item.TakisBlueItem;
import net.mcreator.criysonsprops.item.TakisItem;
import net.mcreator.criysonsprops.item.TakisNitroItem;
import net.mcreator.criysonsprops.item.TakisZombieItem;
import net.mcreator.criysonsprops.item.TwixItem;
import net.mcreator.criysonsprops.item.USD1000Item;
import net.mcreator.criysonsprops.item.USD100Item;
import net.mcreator.criysonsprops.item.USD10Item;
import net.mcreator.criysonsprops.item.USD1Item;
import net.mcreator.criysonsprops.item.USD20Item;
import net.mcreator.criysonsprops.item.USD2Item;
import net.mcreator.criysonsprops.item.USD50Item;
import net.mcreator.criysonsprops.item.USD5Item;
import net.mcreator.criysonsprops.item.Xbox360Item;
import net.mcreator.criysonsprops.item.Xbox360McItem;
import net.mcreator.criysonsprops.item.XboxOneItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no instance state, and every member is static. Passing REGISTRY to the mod event bus both
 * initializes this class and connects the queue to Forge. Without that step no supplier ever runs,
 * and every get() on the fields below fails at runtime.
 */
public class CriysonsPropsModItems {
	/**
	 * The second argument is the namespace put in front of every path below, so "iphone" becomes
	 * the id criysons_props:iphone. The same namespace is the folder under assets where Minecraft
	 * looks for this mod's item models and textures. DeferredRegister throws if one path is
	 * registered twice, so each string passed to register below must be unique. Each path must
	 * also use only the lowercase characters that Minecraft accepts in resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "criysons_props");
	/**
	 * The lambda is stored, not run, so the item is constructed only when Forge asks for it during
	 * the item registry event. Calling IPHONE.get() before that point throws because the
	 * RegistryObject has no value yet, for example from another class's static initializer. Saved
	 * worlds store this item by the path "iphone", so renaming the path leaves existing stacks
	 * without a matching item. The Java field name can be renamed freely.
	 */
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
	/**
	 * Each phone variant gets its own id, model and translation key, for example
	 * item.criysons_props.iphone_new. Nothing in this class links one variant to another, so code
	 * that swaps a stack between variants has to name each field it needs.
	 */
	public static final RegistryObject<Item> IPHONE_NEW = REGISTRY.register("iphone_new", () -> new IphoneNewItem());
	public static final RegistryObject<Item> IPHONE_OFF = REGISTRY.register("iphone_off", () -> new IphoneOffItem());
	public static final RegistryObject<Item> IPHONE_MC = REGISTRY.register("iphone_mc", () -> new IphoneMCItem());
	public static final RegistryObject<Item> IPHONE_NEW_NEKO = REGISTRY.register("iphone_new_neko", () -> new IphoneNewNekoItem());
	/**
	 * The lambdas call no-argument constructors, so properties such as stack size or creative tab
	 * are fixed inside each item class and cannot be changed from this list.
	 */
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> PHONE_OFF = REGISTRY.register("phone_off", () -> new PhoneOffItem());
	public static final RegistryObject<Item> PHONE_BIRD = REGISTRY.register("phone_bird", () -> new PhoneBirdItem());
	/**
	 * The flip phone states are three separate registry entries. Adding a further state means
	 * adding a new field here, an item class, and a model and language entry under the same path.
	 */
	public static final RegistryObject<Item> FLIP_PHONE = REGISTRY.register("flip_phone", () -> new FlipPhoneItem());
	public static final RegistryObject<Item> FLIP_PHONE_OFF = REGISTRY.register("flip_phone_off", () -> new FlipPhoneOffItem());
	public static final RegistryObject<Item> FLIP_PHONE_MES = REGISTRY.register("flip_phone_mes", () -> new FlipPhoneMesItem());
	/**
	 * Each flavour variant is a separate item whose path adds a suffix to the base name. Each one
	 * needs its own model file at assets/criysons_props/models/item/<path>.json, or it renders
	 * with the missing-model texture.
	 */
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	public static final RegistryObject<Item> DORITOS_COOL = REGISTRY.register("doritos_cool", () -> new DoritosCoolItem());
	public static final RegistryObject<Item> DORITOS_PURPLE = REGISTRY.register("doritos_purple", () -> new DoritosPurpleItem());
	public static final RegistryObject<Item> DORITOS_SPICY = REGISTRY.register("doritos_spicy", () -> new DoritosSpicyItem());
	public static final RegistryObject<Item> CHEEOTS = REGISTRY.register("cheeots", () -> new CheeotsItem());
	public static final RegistryObject<Item> CHEETOS_FLAMMIN = REGISTRY.register("cheetos_flammin", () -> new CheetosFlamminItem());
	public static final RegistryObject<Item> CHEEOTS_JALAPENO = REGISTRY.register("cheeots_jalapeno", () -> new CheeotsJalapenoItem());
	/**
	 * Each register call returns a fresh RegistryObject that looks up its value by the full id.
	 * Keeping the returned object in a static final field lets other classes reach the item
	 * without searching the registry themselves.
	 */
	public static final RegistryObject<Item> TAKIS = REGISTRY.register("takis", () -> new TakisItem());
	public static final RegistryObject<Item> TAKIS_BLUE = REGISTRY.register("takis_blue", () -> new TakisBlueItem());
	public static final RegistryObject<Item> TAKIS_ZOMBIE = REGISTRY.register("takis_zombie", () -> new TakisZombieItem());
	public static final RegistryObject<Item> TAKIS_NITRO = REGISTRY.register("takis_nitro", () -> new TakisNitroItem());
	public static final RegistryObject<Item> LAYS = REGISTRY.register("lays", () -> new LaysItem());
	public static final RegistryObject<Item> LAYS_BBQ = REGISTRY.register("lays_bbq", () -> new LaysBBQItem());
	public static final RegistryObject<Item> LAYS_SNV = REGISTRY.register("lays_snv", () -> new LaysSNVItem());
	public static final RegistryObject<Item> BUGGLES = REGISTRY.register("buggles", () -> new BugglesItem());
	public static final RegistryObject<Item> PRINGLES = REGISTRY.register("pringles", () -> new PringlesItem());
	public static final RegistryObject<Item> PRINGLES_PIZZA = REGISTRY.register("pringles_pizza", () -> new PringlesPizzaItem());
	public static final RegistryObject<Item> FRITOS = REGISTRY.register("fritos", () -> new FritosItem());
	/**
	 * The bottle form and the can form of each drink are unrelated items as far as this class is
	 * concerned. A recipe, loot table or tag that should accept both has to list both ids.
	 */
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", () -> new SpriteItem());
	public static final RegistryObject<Item> SPRITE_CAN = REGISTRY.register("sprite_can", () -> new SpriteCanItem());
	public static final RegistryObject<Item> SEVEN_UP = REGISTRY.register("seven_up", () -> new SevenUPItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> PEPSI_CAN = REGISTRY.register("pepsi_can", () -> new PepsiCanItem());
	public static final RegistryObject<Item> COKE = REGISTRY.register("coke", () -> new CokeItem());
	public static final RegistryObject<Item> COKE_CAN = REGISTRY.register("coke_can", () -> new CokeCanItem());
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", () -> new FantaItem());
	public static final RegistryObject<Item> FANTA_CAN = REGISTRY.register("fanta_can", () -> new FantaCanItem());
	public static final RegistryObject<Item> FAYGO = REGISTRY.register("faygo", () -> new FaygoItem());
	public static final RegistryObject<Item> FAYGO_CAN = REGISTRY.register("faygo_can", () -> new FaygoCanItem());
	/**
	 * The suppliers are independent of one another and each builds exactly one object. The order
	 * of these lines affects only the order in which entries are queued, never which id an item
	 * receives.
	 */
	public static final RegistryObject<Item> SLIM_JIM = REGISTRY.register("slim_jim", () -> new SlimJimItem());
	/**
	 * The "_up" variants are registered as items in their own right with their own ids, beside the
	 * base condiment entries.
	 */
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> KETCHUP_UP = REGISTRY.register("ketchup_up", () -> new KetchupUpItem());
	public static final RegistryObject<Item> MUSTARD = REGISTRY.register("mustard", () -> new MustardItem());
	public static final RegistryObject<Item> MUSTARD_UP = REGISTRY.register("mustard_up", () -> new MustardUpItem());
	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", () -> new MayonnaiseItem());
	/**
	 * Because the namespace differs, the path "cookie" here does not clash with the vanilla
	 * minecraft:cookie. The duplicate check in DeferredRegister covers only paths within this
	 * register.
	 */
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> APPLE_RED = REGISTRY.register("apple_red", () -> new AppleRedItem());
	public static final RegistryObject<Item> APPLE_GREEN = REGISTRY.register("apple_green", () -> new AppleGreenItem());
	public static final RegistryObject<Item> REESES = REGISTRY.register("reeses", () -> new ReesesItem());
	public static final RegistryObject<Item> SNICKERS = REGISTRY.register("snickers", () -> new SnickersItem());
	public static final RegistryObject<Item> MARS = REGISTRY.register("mars", () -> new MarsItem());
	public static final RegistryObject<Item> TWIX = REGISTRY.register("twix", () -> new TwixItem());
	public static final RegistryObject<Item> MILKY_WAY = REGISTRY.register("milky_way", () -> new MilkyWayItem());
	public static final RegistryObject<Item> PAYDAY = REGISTRY.register("payday", () -> new PaydayItem());
	public static final RegistryObject<Item> SOUR_PATCH_KIDS = REGISTRY.register("sour_patch_kids", () -> new SourPatchKidsItem());
	public static final RegistryObject<Item> AIRHEAD = REGISTRY.register("airhead", () -> new AirheadItem());
	/**
	 * Field names put an underscore before digits (PS_3 for the path "ps_3"), while the class
	 * names do not. Only the path string and the class in the lambda reach Forge; the field name
	 * exists only for Java references.
	 */
	public static final RegistryObject<Item> PS_3 = REGISTRY.register("ps_3", () -> new Ps3Item());
	public static final RegistryObject<Item> PS_1 = REGISTRY.register("ps_1", () -> new Ps1Item());
	public static final RegistryObject<Item> PS_4_RED = REGISTRY.register("ps_4_red", () -> new Ps4RedItem());
	public static final RegistryObject<Item> PS_4_BLACK = REGISTRY.register("ps_4_black", () -> new Ps4BlackItem());
	public static final RegistryObject<Item> PS_5 = REGISTRY.register("ps_5", () -> new Ps5Item());
	public static final RegistryObject<Item> XBOX_ONE = REGISTRY.register("xbox_one", () -> new XboxOneItem());
	public static final RegistryObject<Item> XBOX_360 = REGISTRY.register("xbox_360", () -> new Xbox360Item());
	public static final RegistryObject<Item> XBOX_ONE_MC = REGISTRY.register("xbox_one_mc", () -> new Xbox360McItem());
	/**
	 * Every console entry follows the same pattern: a path, and a supplier for its class.
	 * Registering a new console means adding a field in this block, an item class, and its assets
	 * keyed by the new path.
	 */
	public static final RegistryObject<Item> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", () -> new NintendoSwitchItem());
	public static final RegistryObject<Item> NINTENDO_SWITCH_MC = REGISTRY.register("nintendo_switch_mc", () -> new NintendoSwitchMCItem());
	public static final RegistryObject<Item> DS = REGISTRY.register("ds", () -> new DSItem());
	public static final RegistryObject<Item> DS_MC = REGISTRY.register("ds_mc", () -> new DsMCItem());
	public static final RegistryObject<Item> DS_2 = REGISTRY.register("ds_2", () -> new Ds2Item());
	public static final RegistryObject<Item> DS_3 = REGISTRY.register("ds_3", () -> new Ds3Item());
	public static final RegistryObject<Item> DS_3_ISLAND = REGISTRY.register("ds_3_island", () -> new Ds3IslandItem());
	public static final RegistryObject<Item> GBA = REGISTRY.register("gba", () -> new GBAItem());
	public static final RegistryObject<Item> GBA_SONIC = REGISTRY.register("gba_sonic", () -> new GBASonicItem());
	public static final RegistryObject<Item> GAMECUBE = REGISTRY.register("gamecube", () -> new GamecubeItem());
	public static final RegistryObject<Item> DREAMCAST = REGISTRY.register("dreamcast", () -> new DreamcastItem());
	public static final RegistryObject<Item> SIMPSONS = REGISTRY.register("simpsons", () -> new SimpsonsItem());
	/**
	 * These entries are ordinary items like the rest. Their paths become both the saved id and the
	 * base of the translation key, such as item.criysons_props.minecraft_ps_3.
	 */
	public static final RegistryObject<Item> MINECRAFT_PS_3 = REGISTRY.register("minecraft_ps_3", () -> new MinecraftPs3Item());
	public static final RegistryObject<Item> MINECRAFT_PS_4 = REGISTRY.register("minecraft_ps_4", () -> new MinecraftPs4Item());
	public static final RegistryObject<Item> MINECRAFT_PS_5 = REGISTRY.register("minecraft_ps_5", () -> new MinecraftPS5Item());
	public static final RegistryObject<Item> SPYRO = REGISTRY.register("spyro", () -> new SpyroItem());
	public static final RegistryObject<Item> CRASH = REGISTRY.register("crash", () -> new CrashItem());
	public static final RegistryObject<Item> CRASH_PS_4 = REGISTRY.register("crash_ps_4", () -> new CrashPs4Item());
	public static final RegistryObject<Item> LPB = REGISTRY.register("lpb", () -> new LpbItem());
	public static final RegistryObject<Item> LBP_2 = REGISTRY.register("lbp_2", () -> new Lbp2Item());
	public static final RegistryObject<Item> LPB_3 = REGISTRY.register("lpb_3", () -> new Lpb3Item());
	public static final RegistryObject<Item> RE_BIO = REGISTRY.register("re_bio", () -> new ReBioItem());
	public static final RegistryObject<Item> RE = REGISTRY.register("re", () -> new ReItem());
	/**
	 * The iPod on and off forms are two separate items, registered the same way as the phone pairs
	 * above.
	 */
	public static final RegistryObject<Item> IPOD = REGISTRY.register("ipod", () -> new IpodItem());
	public static final RegistryObject<Item> IPOD_OFF = REGISTRY.register("ipod_off", () -> new IpodOffItem());
	public static final RegistryObject<Item> SONIC_HEROES = REGISTRY.register("sonic_heroes", () -> new SonicHeroesItem());
	public static final RegistryObject<Item> RUSH = REGISTRY.register("rush", () -> new RushItem());
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	public static final RegistryObject<Item> SONIC = REGISTRY.register("sonic", () -> new SonicItem());
	public static final RegistryObject<Item> FREE_RIDERS = REGISTRY.register("free_riders", () -> new FreeRidersItem());
	/**
	 * The cutlery entries are plain registrations here. Any tool or weapon behaviour must come
	 * from the item classes, because this list passes them no settings.
	 */
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> STEAK_KNIFE = REGISTRY.register("steak_knife", () -> new SteakKnifeItem());
	public static final RegistryObject<Item> BUTTER_KNIFE = REGISTRY.register("butter_knife", () -> new ButterKnifeItem());
	/**
	 * The classes in these supplier lambdas are constructed inside the item registry event. A
	 * constructor that throws there stops Forge's registry loading, not the loading of this class.
	 */
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	/**
	 * Entries are queued in the textual order of these initializers, so "usd_50" is queued before
	 * "usd_20". The amounts in the names play no part in registration.
	 */
	public static final RegistryObject<Item> USD_1 = REGISTRY.register("usd_1", () -> new USD1Item());
	public static final RegistryObject<Item> USD_2 = REGISTRY.register("usd_2", () -> new USD2Item());
	public static final RegistryObject<Item> USD_5 = REGISTRY.register("usd_5", () -> new USD5Item());
	public static final RegistryObject<Item> USD_10 = REGISTRY.register("usd_10", () -> new USD10Item());
	public static final RegistryObject<Item> USD_50 = REGISTRY.register("usd_50", () -> new USD50Item());
	public static final RegistryObject<Item> USD_20 = REGISTRY.register("usd_20", () -> new USD20Item());
	public static final RegistryObject<Item> USD_100 = REGISTRY.register("usd_100", () -> new USD100Item());
	public static final RegistryObject<Item> USD_1000 = REGISTRY.register("usd_1000", () -> new USD1000Item());
	/**
	 * The coins use plain word paths rather than the numbered usd_ scheme of the notes. Code that
	 * builds ids from a value, such as "usd_" plus an amount, cannot reach these five entries.
	 */
	public static final RegistryObject<Item> HALF_DOLLAR = REGISTRY.register("half_dollar", () -> new HalfDollarItem());
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> NICKEL = REGISTRY.register("nickel", () -> new NickelItem());
	public static final RegistryObject<Item> DIME = REGISTRY.register("dime", () -> new DimeItem());
	public static final RegistryObject<Item> QUARTER = REGISTRY.register("quarter", () -> new QuarterItem());
	/**
	 * This entry sits after all the others rather than beside the other iphone fields. It still
	 * shares the same register and namespace, and moving the line changes only its queue position,
	 * not its id.
	 */
	public static final RegistryObject<Item> IPHONE_NEW_OFF = REGISTRY.register("iphone_new_off", () -> new IphoneNewOffItem());
	/**
	 * This is the last static field, so its register call is the last to run in the static
	 * initializer. Every entry is queued before the class finishes initializing, so REGISTRY
	 * already holds the whole list by the time it can be attached to the event bus.
	 */
	public static final RegistryObject<Item> PS_4 = REGISTRY.register("ps_4", () -> new PS4Item());
}
