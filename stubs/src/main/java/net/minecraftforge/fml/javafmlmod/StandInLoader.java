/*
 * Stand-in loader, not Forge: plays Forge's part for one mod jar, as a player drops it into mods/. It constructs
 * the jar's @Mod class with its event bus in place, posts the item registry event, and prints the creative
 * inventory as text.
 */
package net.minecraftforge.fml.javafmlmod;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: StandInLoader <mod jar>");
			System.exit(2);
		}
		File file = new File(args[0]);
		try (JarFile jar = new JarFile(file);
				URLClassLoader classes = new URLClassLoader(new URL[] { file.toURI().toURL() }, StandInLoader.class.getClassLoader())) {
			String toml = read(jar, "META-INF/mods.toml");
			// Only the first modId line is used, while a Forge mods.toml may declare several mods
			// in one jar.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : toml);
			if (!modId.find())
				refuse(file + " has no META-INF/mods.toml with a modId, so it is no mod");
			Class<?> modClass = findModClass(jar, classes, modId.group(1));
			if (modClass == null)
				refuse(file + " has no class annotated @Mod(\"" + modId.group(1) + "\")");
			start(modClass);
			String lang = read(jar, "assets/" + modId.group(1) + "/lang/en_us.json");
			print(lang == null ? new JsonObject() : JsonParser.parseString(lang).getAsJsonObject());
		}
	}

	/**
	 * Constructs the mod with its event bus in place, then posts the item registry event on that bus.
	 */
	public static void start(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	private static void refuse(String message) {
		System.err.println(message);
		System.exit(1);
	}

	private static String read(JarFile jar, String name) throws IOException {
		JarEntry entry = jar.getJarEntry(name);
		if (entry == null)
			return null;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8))) {
			return reader.lines().collect(Collectors.joining("\n"));
		}
	}

	private static Class<?> findModClass(JarFile jar, ClassLoader classes, String modId) throws ClassNotFoundException {
		for (JarEntry entry : Collections.list(jar.entries())) {
			String name = entry.getName();
			if (!name.endsWith(".class"))
				continue;
			Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classes);
			Mod mod = candidate.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return candidate;
		}
		return null;
	}

	private static void print(JsonObject lang) {
		for (ItemGroup group : ItemGroup.getGroups()) {
			System.out.println("Tab " + translate(lang, "itemGroup." + group.getLabel()) + " [icon "
					+ ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem()) + (group.hasSearchBar() ? ", search bar" : ", no search bar")
					+ ", background " + group.getBackgroundImageName() + "]");
			printItems(lang, group);
		}
		System.out.println("In no tab:");
		printItems(lang, null);
	}

	private static void printItems(JsonObject lang, ItemGroup group) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			Item item = entry.getValue();
			if (item.getGroup() != group)
				continue;
			String line = "  " + entry.getKey() + " \"" + translate(lang, "item." + entry.getKey().replace(':', '.')) + "\" stack "
					+ item.getMaxStackSize() + ", " + item.getRarity() + ", use " + item.func_77661_b(new ItemStack(item));
			Food food = item.getFood();
			if (food != null)
				line += ", food " + food.getHunger() + " hunger, " + food.getSaturation() + " saturation" + (food.isMeat() ? ", meat" : "")
						+ (food.isAlwaysEdible() ? ", always edible" : "");
			if (item instanceof SwordItem)
				line += ", sword " + ((SwordItem) item).getAttackDamage() + " damage, " + item.getMaxDamage() + " durability";
			System.out.println(line);
		}
	}

	private static String translate(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
