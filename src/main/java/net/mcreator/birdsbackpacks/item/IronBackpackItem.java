/*
 * BackpackItem subclass with no behavior of its own; only forwards properties.
 */
package net.mcreator.birdsbackpacks.item;

public class IronBackpackItem extends BackpackItem {
	public IronBackpackItem(Properties properties) {
		super(properties);
	}
}
