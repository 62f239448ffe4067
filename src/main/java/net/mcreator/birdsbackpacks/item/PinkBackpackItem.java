/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class PinkBackpackItem extends BackpackItem {
	public PinkBackpackItem(Properties properties) {
		super(properties);
	}
}
