/*
 * Client-only entry point: when the client starts, it runs the screen setup and then the client
 * side of the menu setup, in that order.
 */
package net.mcreator.birdsbackpacks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.birdsbackpacks.init.BirdsBackpacksModMenus;
import net.mcreator.birdsbackpacks.init.BirdsBackpacksModScreens;

@Environment(EnvType.CLIENT)
public class BirdsBackpacksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BirdsBackpacksModScreens.clientLoad();
		BirdsBackpacksModMenus.clientLoad();
	}
}
