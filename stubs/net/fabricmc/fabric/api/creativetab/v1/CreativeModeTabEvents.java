// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<?>, ModifyOutput> EVENTS = new HashMap<>();

	public static ModifyOutput modifyOutputEvent(ResourceKey<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput());
	}

	public static class ModifyOutput {
		private final List<Consumer<Consumer<Item>>> listeners = new ArrayList<>();

		public void register(Consumer<Consumer<Item>> listener) {
			listeners.add(listener);
		}

		public List<Item> build() {
			List<Item> output = new ArrayList<>();
			listeners.forEach(listener -> listener.accept(output::add));
			return output;
		}
	}
}
