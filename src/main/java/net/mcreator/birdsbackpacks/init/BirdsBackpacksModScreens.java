/*
 * Static clientLoad hook with an empty body; a call has no effect.
 */
package net.mcreator.birdsbackpacks.init;

public class BirdsBackpacksModScreens {
	public static void clientLoad() {
	}
}
