/* Stand-in for Forge 36's RegistryObject, which can't be had here: a handle that finds its entry once it is registered. */
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
	private final String name;
	private final ForgeRegistry<T> registry;

	public RegistryObject(String name, ForgeRegistry<T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public T get() {
		T value = registry.getValue(name);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
