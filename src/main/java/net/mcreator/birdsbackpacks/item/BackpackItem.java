/*
 * Item subclass that the backpack classes extend; it only hands properties to Item.
 */
package net.mcreator.birdsbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
	public BackpackItem(Properties properties) {
		super(properties);
	}
}
