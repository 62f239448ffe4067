/*
 * BackpackItem subclass with no overrides; properties go straight to the superclass.
 */
package net.mcreator.birdsbackpacks.item;

public class OrangeBackpackItem extends BackpackItem {
	public OrangeBackpackItem(Properties properties) {
		super(properties);
	}
}
