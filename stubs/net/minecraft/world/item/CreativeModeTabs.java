// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unlike Minecraft, which types this key as ResourceKey<CreativeModeTab>, this stub uses a
	 * wildcard type.
	 */
	public static final ResourceKey<?> TOOLS_AND_UTILITIES = new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "tools_and_utilities"));
}
