/*
 * BackpackItem subclass with no overrides; properties go straight to the superclass.
 */
package net.mcreator.birdsbackpacks.item;

public class LightGrayBackpackItem extends BackpackItem {
	public LightGrayBackpackItem(Properties properties) {
		super(properties);
	}
}
