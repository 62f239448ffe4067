/*
 * BackpackItem subclass adding nothing; its constructor just passes properties upward.
 */
package net.mcreator.birdsbackpacks.item;

public class PurpleBackpackItem extends BackpackItem {
	public PurpleBackpackItem(Properties properties) {
		super(properties);
	}
}
