/*
 * Launches the mod once through KnotClient before any test runs, then checks what startup left in
 * shared static state: the item registry and the tools tab listeners, which build runs again on
 * every call.
 */
package net.mcreator.birdsbackpacks;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.birdsbackpacks.init.BirdsBackpacksModItems;
import net.mcreator.birdsbackpacks.item.RedBackpackItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class BirdsBackpacksModTest {
	@BeforeClass
	public static void start() throws Exception {
		KnotClient.main(new String[0]);
	}

	@Test
	public void registersEachBackpackUnderItsId() {
		var item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("birds_backpacks", "red_backpack"));
		assertTrue(item instanceof RedBackpackItem);
		// assertSame requires the registered object to be the very instance held in RED_BACKPACK.
		assertSame(BirdsBackpacksModItems.RED_BACKPACK, item);
	}

	@Test
	public void listsTheBackpacksInTheToolsTab() {
		var tab = CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).build();
		assertEquals(18, tab.size());
		// Concatenation turns the Identifier into namespace:path text, so a missing key shows as
		// null and fails.
		assertEquals("birds_backpacks:backpack", "" + BuiltInRegistries.ITEM.getKey(tab.get(0)));
		assertEquals("birds_backpacks:iron_backpack", "" + BuiltInRegistries.ITEM.getKey(tab.get(17)));
	}
}
