// Stand-in for Fabric Loader's client launch.
package net.fabricmc.loader.impl.launch.knot;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class KnotClient {
	/**
	 * Runs the main, then the client entrypoints from fabric.mod.json and prints the tools tab,
	 * whereas the real KnotClient launches the game.
	 */
	public static void main(String[] args) throws Exception {
		String json = new String(KnotClient.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String type : new String[] {"main", "client"})
			for (Matcher list = Pattern.compile("\"" + type + "\"\\s*:\\s*\\[([^\\]]*)").matcher(json); list.find();)
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();) {
					Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
					if (type.equals("main"))
						((ModInitializer) entrypoint).onInitialize();
					else
						((ClientModInitializer) entrypoint).onInitializeClient();
				}
		for (Item item : CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).build())
			System.out.println(BuiltInRegistries.ITEM.getKey(item));
	}
}
