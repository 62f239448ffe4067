/*
 * Creates and registers the eighteen backpack items and keeps each one in a public static field so
 * other code, such as the creative tab setup, can reach the instances. load() must run before any
 * field is read, because every field stays null until its register call has run. Each register
 * call builds an item id in the "birds_backpacks" namespace. It then hands the item's constructor
 * to the game's item registration, which supplies the item properties.
 */
package net.mcreator.birdsbackpacks.init;

import java.util.function.Function;

import net.mcreator.birdsbackpacks.item.BackpackItem;
import net.mcreator.birdsbackpacks.item.BlackBackpackItem;
import net.mcreator.birdsbackpacks.item.BlueBackpackItem;
import net.mcreator.birdsbackpacks.item.BrownBackpackItem;
import net.mcreator.birdsbackpacks.item.CyanBackpackItem;
import net.mcreator.birdsbackpacks.item.GrayBackpackItem;
import net.mcreator.birdsbackpacks.item.GreenBackpackItem;
import net.mcreator.birdsbackpacks.item.IronBackpackItem;
import net.mcreator.birdsbackpacks.item.LightBlueBackpackItem;
import net.mcreator.birdsbackpacks.item.LightGrayBackpackItem;
import net.mcreator.birdsbackpacks.item.LimeBackpackItem;
import net.mcreator.birdsbackpacks.item.MagentaBackpackItem;
import net.mcreator.birdsbackpacks.item.OrangeBackpackItem;
import net.mcreator.birdsbackpacks.item.PinkBackpackItem;
import net.mcreator.birdsbackpacks.item.PurpleBackpackItem;
import net.mcreator.birdsbackpacks.item.RedBackpackItem;
import net.mcreator.birdsbackpacks.item.WhiteBackpackItem;
import net.mcreator.birdsbackpacks.item.YellowBackpackItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BirdsBackpacksModItems {
	/**
	 * Null until load() assigns it, like every field below; code that reads these fields earlier
	 * gets null.
	 */
	public static Item BACKPACK;
	public static Item WHITE_BACKPACK;
	public static Item LIGHT_GRAY_BACKPACK;
	public static Item GRAY_BACKPACK;
	public static Item BLACK_BACKPACK;
	public static Item BROWN_BACKPACK;
	public static Item RED_BACKPACK;
	public static Item ORANGE_BACKPACK;
	public static Item YELLOW_BACKPACK;
	public static Item LIME_BACKPACK;
	public static Item GREEN_BACKPACK;
	public static Item CYAN_BACKPACK;
	public static Item LIGHT_BLUE_BACKPACK;
	public static Item BLUE_BACKPACK;
	public static Item PURPLE_BACKPACK;
	public static Item MAGENTA_BACKPACK;
	public static Item PINK_BACKPACK;
	public static Item IRON_BACKPACK;

	/**
	 * Each line pairs a registry path with the constructor of that item's class, so "red_backpack"
	 * becomes the item birds_backpacks:red_backpack. The result is stored in the matching field,
	 * so a new backpack needs a field, a line here and, to show up in the creative tab, a line in
	 * the tab setup.
	 */
	public static void load() {
		BACKPACK = register("backpack", BackpackItem::new);
		WHITE_BACKPACK = register("white_backpack", WhiteBackpackItem::new);
		LIGHT_GRAY_BACKPACK = register("light_gray_backpack", LightGrayBackpackItem::new);
		GRAY_BACKPACK = register("gray_backpack", GrayBackpackItem::new);
		BLACK_BACKPACK = register("black_backpack", BlackBackpackItem::new);
		BROWN_BACKPACK = register("brown_backpack", BrownBackpackItem::new);
		RED_BACKPACK = register("red_backpack", RedBackpackItem::new);
		ORANGE_BACKPACK = register("orange_backpack", OrangeBackpackItem::new);
		YELLOW_BACKPACK = register("yellow_backpack", YellowBackpackItem::new);
		LIME_BACKPACK = register("lime_backpack", LimeBackpackItem::new);
		GREEN_BACKPACK = register("green_backpack", GreenBackpackItem::new);
		CYAN_BACKPACK = register("cyan_backpack", CyanBackpackItem::new);
		LIGHT_BLUE_BACKPACK = register("light_blue_backpack", LightBlueBackpackItem::new);
		BLUE_BACKPACK = register("blue_backpack", BlueBackpackItem::new);
		PURPLE_BACKPACK = register("purple_backpack", PurpleBackpackItem::new);
		MAGENTA_BACKPACK = register("magenta_backpack", MagentaBackpackItem::new);
		PINK_BACKPACK = register("pink_backpack", PinkBackpackItem::new);
		IRON_BACKPACK = register("iron_backpack", IronBackpackItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("birds_backpacks", name)), supplier::apply);
	}
}
