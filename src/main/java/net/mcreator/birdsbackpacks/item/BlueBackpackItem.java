/*
 * BackpackItem subclass adding nothing; its constructor just passes properties upward.
 */
package net.mcreator.birdsbackpacks.item;

public class BlueBackpackItem extends BackpackItem {
	public BlueBackpackItem(Properties properties) {
		super(properties);
	}
}
