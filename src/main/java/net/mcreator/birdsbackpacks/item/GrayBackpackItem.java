/*
 * BackpackItem subclass adding nothing; its constructor just passes properties upward.
 */
package net.mcreator.birdsbackpacks.item;

public class GrayBackpackItem extends BackpackItem {
	public GrayBackpackItem(Properties properties) {
		super(properties);
	}
}
