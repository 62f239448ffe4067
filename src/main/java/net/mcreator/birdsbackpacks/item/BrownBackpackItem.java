/*
 * BackpackItem subclass with no overrides; properties go straight to the superclass.
 */
package net.mcreator.birdsbackpacks.item;

public class BrownBackpackItem extends BackpackItem {
	public BrownBackpackItem(Properties properties) {
		super(properties);
	}
}
