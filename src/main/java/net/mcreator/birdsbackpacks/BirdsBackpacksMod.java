/*
 * Entry point whose onInitialize runs BirdsBackpacksModItems.load and then
 * BirdsBackpacksModTabs.load, in that order.
 */
package net.mcreator.birdsbackpacks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.birdsbackpacks.init.BirdsBackpacksModItems;
import net.mcreator.birdsbackpacks.init.BirdsBackpacksModTabs;

public class BirdsBackpacksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BirdsBackpacksModItems.load();
		BirdsBackpacksModTabs.load();
	}
}
