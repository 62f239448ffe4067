// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Unknown ids give null here; Minecraft's item registry gives air.
	 */
	public static final Registry<Item> ITEM = new Registry<>();
}
