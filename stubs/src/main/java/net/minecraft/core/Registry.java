// Stand-in for Minecraft 1.20.1: one registry: ids and the objects bound to them, in the order they came.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stays open for registration at any time, unlike the game, whose registries freeze after loading
 * and then refuse new entries.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public Registry(String name) {
		this.key = new ResourceKey<>(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		keys.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
