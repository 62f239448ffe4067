/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class LimeBackpackItem extends BackpackItem {
	public LimeBackpackItem(Properties properties) {
		super(properties);
	}
}
