/*
 * BackpackItem subclass adding nothing; its constructor just passes properties upward.
 */
package net.mcreator.birdsbackpacks.item;

public class MagentaBackpackItem extends BackpackItem {
	public MagentaBackpackItem(Properties properties) {
		super(properties);
	}
}
