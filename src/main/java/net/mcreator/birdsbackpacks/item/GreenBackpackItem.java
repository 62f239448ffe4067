/*
 * BackpackItem subclass with no overrides; properties go straight to the superclass.
 */
package net.mcreator.birdsbackpacks.item;

public class GreenBackpackItem extends BackpackItem {
	public GreenBackpackItem(Properties properties) {
		super(properties);
	}
}
