/*
 * Static clientLoad hook whose body is empty, so calling it does nothing.
 */
package net.mcreator.birdsbackpacks.init;

public class BirdsBackpacksModMenus {
	public static void clientLoad() {
	}
}
