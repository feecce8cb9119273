/*
 * Checks the built mod as StandInLoader loads it, once before all tests, so every test reads the
 * same registry through ITEMS. Most tests loop over every registered item, pass its id as the
 * assertion message, and list only the exceptions, so an unlisted item must take the default case,
 * such as a stack of 64 or no use action.
 */
package net.mcreator.criysonsprops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.criysonsprops.init.CriysonsPropsModItems;
import net.mcreator.criysonsprops.init.CriysonsPropsModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CriysonsPropsModTest {
	private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.getEntries();

	@BeforeAll
	static void startMod() throws ReflectiveOperationException {
		// Constructs the mod with a fresh event bus and posts the item registry event; as a static
		// @BeforeAll this happens once for the whole class.
		StandInLoader.start(CriysonsPropsMod.class);
	}

	private static Item item(String name) {
		return ITEMS.get("criysons_props:" + name);
	}

	private static String name(String id) {
		return id.substring("criysons_props:".length());
	}

	private static InputStream resource(String path) {
		return CriysonsPropsModTest.class.getResourceAsStream("/" + path);
	}

	private static JsonObject json(String path) {
		// A missing file fails here, because InputStreamReader rejects the null stream; a file
		// whose top level is not an object fails on getAsJsonObject.
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void registersEveryIdUnderTheModInDeclarationOrder() throws ReflectiveOperationException {
		String modId = CriysonsPropsMod.class.getAnnotation(Mod.class).value();
		assertEquals("criysons_props", modId);
		String toml = new Scanner(resource("META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(toml.contains("modId=\"" + modId + "\""), toml);
		List<String> declared = new ArrayList<>();
		// Only public RegistryObject fields count, each mapped to an id by lowercasing its name,
		// so IPHONE_NEW must register as criysons_props:iphone_new.
		for (Field field : CriysonsPropsModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			String id = modId + ":" + field.getName().toLowerCase(Locale.ROOT);
			declared.add(id);
			assertEquals(id, ForgeRegistries.ITEMS.getKey((Item) ((RegistryObject<?>) field.get(null)).get()));
		}
		assertEquals(117, declared.size());
		// Besides the count of 117, the registry must hold exactly these ids in the order the
		// fields were read, with nothing extra.
		assertEquals(declared, new ArrayList<>(ITEMS.keySet()));
	}

	@Test
	void propsTabListsEveryItemButTwo() {
		assertEquals("criysons_props.props", CriysonsPropsModTabs.TAB_PROPS.getLabel());
		assertSame(CriysonsPropsModItems.IPHONE.get(), CriysonsPropsModTabs.TAB_PROPS.func_78016_d().getItem());
		// ItemGroup gives no search bar and items.png by default, so these two checks prove the
		// tab overrides hasSearchBar and sets its background.
		assertTrue(CriysonsPropsModTabs.TAB_PROPS.hasSearchBar());
		assertEquals("item_search.png", CriysonsPropsModTabs.TAB_PROPS.getBackgroundImageName());
		List<String> outside = Arrays.asList("iphone_new_off", "ps_4");
		// iphone_new_off and ps_4 must have a null group, and every other item exactly TAB_PROPS;
		// assertSame compares identity, not labels.
		ITEMS.forEach((id, item) -> assertSame(outside.contains(name(id)) ? null : CriysonsPropsModTabs.TAB_PROPS, item.getGroup(), id));
	}

	@Test
	void phonesAndCutleryStackToOneTheRestTo64() {
		List<String> single = Arrays.asList("iphone", "iphone_new", "iphone_off", "iphone_mc", "iphone_new_neko", "iphone_new_off", "phone", "phone_off",
				"phone_bird", "flip_phone", "flip_phone_off", "flip_phone_mes", "fork", "spoon", "steak_knife", "butter_knife");
		ITEMS.forEach((id, item) -> {
			// The 16 listed names must stack to 1; for steak_knife this also follows from Item,
			// which forces 1 on anything with durability.
			assertEquals(single.contains(name(id)) ? 1 : 64, item.getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item.getRarity(), id);
		});
	}

	@Test
	void drinksDrinkAndTheBigMacAndSlimJimAreFood() {
		List<String> drinks = Arrays.asList("sprite", "sprite_can", "seven_up", "pepsi", "pepsi_can", "coke", "coke_can", "fanta", "fanta_can", "faygo",
				"faygo_can", "soda");
		List<String> food = Arrays.asList("big_mac", "slim_jim");
		// Drinks expect DRINK, big_mac and slim_jim EAT, all others NONE; Item gives only EAT or
		// NONE, so DRINK needs an override of func_77661_b.
		ITEMS.forEach((id, item) -> assertEquals(drinks.contains(name(id)) ? UseAction.DRINK : food.contains(name(id)) ? UseAction.EAT : UseAction.NONE,
				item.func_77661_b(new ItemStack(item)), id));
		Food bigMac = item("big_mac").getFood();
		Food slimJim = item("slim_jim").getFood();
		assertEquals(2, bigMac.getHunger());
		assertEquals(4, slimJim.getHunger());
		for (Food each : Arrays.asList(bigMac, slimJim)) {
			assertEquals(0.3f, each.getSaturation());
			assertTrue(each.isMeat());
			assertTrue(each.isAlwaysEdible());
		}
	}

	@Test
	void steakKnifeIsASwordOfItsOwnTier() {
		SwordItem knife = (SwordItem) item("steak_knife");
		IItemTier tier = knife.getTier();
		assertEquals(250, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(1f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// SwordItem adds the tier's 1 to its constructor damage, so 4 means the knife passes 3;
		// durability 250 comes from the tier's uses.
		assertEquals(4f, knife.getAttackDamage());
		assertEquals(250, knife.getMaxDamage());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151042_j)));
		assertFalse(tier.func_200924_f().test(new ItemStack(item("fork"))));
	}

	@Test
	void everyItemHasADisplayNameAndAModelWithItsTexture() {
		JsonObject lang = json("assets/criysons_props/lang/en_us.json");
		assertTrue(lang.has("itemGroup." + CriysonsPropsModTabs.TAB_PROPS.getLabel()));
		// Each item needs a lang key, a model whose layer0 is criysons_props:item/<name>, and that
		// PNG.
		for (String id : ITEMS.keySet()) {
			assertTrue(lang.has("item.criysons_props." + name(id)), id);
			String texture = json("assets/criysons_props/models/item/" + name(id) + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertEquals("criysons_props:item/" + name(id), texture);
			assertNotNull(resource("assets/criysons_props/textures/item/" + name(id) + ".png"), texture);
		}
	}
}
