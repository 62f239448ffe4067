/*
 * BackpackItem subclass adding nothing; its constructor just passes properties upward.
 */
package net.mcreator.birdsbackpacks.item;

public class LightBlueBackpackItem extends BackpackItem {
	public LightBlueBackpackItem(Properties properties) {
		super(properties);
	}
}
