// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	private final Map<Identifier, T> byIdentifier = new HashMap<>();
	private final Map<T, Identifier> byValue = new HashMap<>();

	/**
	 * Duplicate ids overwrite here; Minecraft's registry throws on them.
	 */
	public T register(Identifier identifier, T value) {
		byIdentifier.put(identifier, value);
		byValue.put(value, identifier);
		return value;
	}

	public T getValue(Identifier identifier) {
		return byIdentifier.get(identifier);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}
}
