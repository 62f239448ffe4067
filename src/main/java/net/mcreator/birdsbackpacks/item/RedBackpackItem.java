/*
 * Plain BackpackItem subclass; the test expects red_backpack to be registered as this type.
 */
package net.mcreator.birdsbackpacks.item;

public class RedBackpackItem extends BackpackItem {
	public RedBackpackItem(Properties properties) {
		super(properties);
	}
}
