/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class CyanBackpackItem extends BackpackItem {
	public CyanBackpackItem(Properties properties) {
		super(properties);
	}
}
