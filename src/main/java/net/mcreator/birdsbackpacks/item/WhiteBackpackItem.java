/*
 * BackpackItem subclass with no overrides; properties go straight to the superclass.
 */
package net.mcreator.birdsbackpacks.item;

public class WhiteBackpackItem extends BackpackItem {
	public WhiteBackpackItem(Properties properties) {
		super(properties);
	}
}
