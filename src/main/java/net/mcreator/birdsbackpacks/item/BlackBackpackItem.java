/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class BlackBackpackItem extends BackpackItem {
	public BlackBackpackItem(Properties properties) {
		super(properties);
	}
}
