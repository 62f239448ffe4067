/*
 * Adds all eighteen backpack items to the vanilla Tools and Utilities creative tab through a
 * Fabric listener on that tab's output. The listener reads the item fields from the items class
 * when the tab's contents are built, not at registration, so those items must already be
 * registered by then. They are added in the order of the accept calls below.
 */
package net.mcreator.birdsbackpacks.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class BirdsBackpacksModTabs {
	public static void load() {
		// Only registers the callback, so calling load() twice would add every backpack to the tab
		// twice.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(BirdsBackpacksModItems.BACKPACK);
			tabData.accept(BirdsBackpacksModItems.WHITE_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.LIGHT_GRAY_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.GRAY_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.BLACK_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.BROWN_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.RED_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.ORANGE_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.YELLOW_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.LIME_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.GREEN_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.CYAN_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.LIGHT_BLUE_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.BLUE_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.PURPLE_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.MAGENTA_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.PINK_BACKPACK);
			tabData.accept(BirdsBackpacksModItems.IRON_BACKPACK);
		});
	}
}
