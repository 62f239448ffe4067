/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class YellowBackpackItem extends BackpackItem {
	public YellowBackpackItem(Properties properties) {
		super(properties);
	}
}
