/*
 * Declares every item of the mod in one DeferredRegister under the "ruby" namespace. Each field is
 * a DeferredItem handle that resolves to its item only after RubyMod attaches REGISTRY to the mod
 * bus and registration runs. Plain items and armour pieces come from their own classes, three id
 * prefixes reuse RubyarmourItem's four piece classes, and the last four fields make block items
 * from the RubyModBlocks handles of the same name, so this register depends on those blocks.
 */
package net.mcreator.ruby.init;

import net.mcreator.ruby.item.RawrubyItem;
import net.mcreator.ruby.item.RubyHoeItem;
import net.mcreator.ruby.item.RubyarmourItem;
import net.mcreator.ruby.item.RubyaxeItem;
import net.mcreator.ruby.item.RubybaltaItem;
import net.mcreator.ruby.item.RubycabaItem;
import net.mcreator.ruby.item.RubyitemItem;
import net.mcreator.ruby.item.RubykaskItem;
import net.mcreator.ruby.item.RubykazmaItem;
import net.mcreator.ruby.item.RubykilicItem;
import net.mcreator.ruby.item.RubykurekItem;
import net.mcreator.ruby.item.RubypickaxeItem;
import net.mcreator.ruby.item.RubyshovelItem;
import net.mcreator.ruby.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RubyModItems {
	/**
	 * Every name below becomes an id in the "ruby" namespace; registering the same name twice
	 * makes DeferredRegister throw while this class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ruby");
	/**
	 * The method references are only constructors: registerItem calls each one with a new
	 * Item.Properties when registration runs, so no item object exists before then.
	 */
	public static final DeferredItem<Item> RUBYITEM = REGISTRY.registerItem("rubyitem", RubyitemItem::new);
	public static final DeferredItem<Item> RAWRUBY = REGISTRY.registerItem("rawruby", RawrubyItem::new);
	/**
	 * The four rubykask pieces each come from a nested class of RubykaskItem, one per armour slot;
	 * the test expects all four in the combat tab and textured with the iron layers.
	 */
	public static final DeferredItem<Item> RUBYKASK_HELMET = REGISTRY.registerItem("rubykask_helmet", RubykaskItem.Helmet::new);
	public static final DeferredItem<Item> RUBYKASK_CHESTPLATE = REGISTRY.registerItem("rubykask_chestplate", RubykaskItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYKASK_LEGGINGS = REGISTRY.registerItem("rubykask_leggings", RubykaskItem.Leggings::new);
	public static final DeferredItem<Item> RUBYKASK_BOOTS = REGISTRY.registerItem("rubykask_boots", RubykaskItem.Boots::new);
	public static final DeferredItem<Item> RUBYKILIC = REGISTRY.registerItem("rubykilic", RubykilicItem::new);
	public static final DeferredItem<Item> RUBYBALTA = REGISTRY.registerItem("rubybalta", RubybaltaItem::new);
	public static final DeferredItem<Item> RUBYKAZMA = REGISTRY.registerItem("rubykazma", RubykazmaItem::new);
	public static final DeferredItem<Item> RUBYCABA = REGISTRY.registerItem("rubycaba", RubycabaItem::new);
	public static final DeferredItem<Item> RUBYKUREK = REGISTRY.registerItem("rubykurek", RubykurekItem::new);
	/**
	 * These five ids are items apart from rubybalta, rubykazma, rubycaba and rubykurek, each with
	 * a class of its own; the test expects none of the five in any creative tab.
	 */
	public static final DeferredItem<Item> RUBYAXE = REGISTRY.registerItem("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = REGISTRY.registerItem("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = REGISTRY.registerItem("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.registerItem("rubysword", RubyswordItem::new);
	/**
	 * This id alone uses an underscore before its last word, and its class is RubyHoeItem; the
	 * test looks it up by exactly this id.
	 */
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", RubyHoeItem::new);
	/**
	 * First of three sets that differ only in id prefix and all use RubyarmourItem's four nested
	 * classes, which gives twelve items of four classes.
	 */
	public static final DeferredItem<Item> RUBYARMOUR_HELMET = REGISTRY.registerItem("rubyarmour_helmet", RubyarmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOUR_CHESTPLATE = REGISTRY.registerItem("rubyarmour_chestplate", RubyarmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOUR_LEGGINGS = REGISTRY.registerItem("rubyarmour_leggings", RubyarmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOUR_BOOTS = REGISTRY.registerItem("rubyarmour_boots", RubyarmourItem.Boots::new);
	/**
	 * RubyarmorArmor and RubyChestplateArmor give these two sets the ruby textures. They are built from
	 * RubyarmourItem's pieces but must stay items of their own: an item takes one set of client
	 * extensions.
	 */
	public static final DeferredItem<Item> RUBYARMOR_HELMET = REGISTRY.registerItem("rubyarmor_helmet", RubyarmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = REGISTRY.registerItem("rubyarmor_chestplate", RubyarmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = REGISTRY.registerItem("rubyarmor_leggings", RubyarmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = REGISTRY.registerItem("rubyarmor_boots", RubyarmourItem.Boots::new);
	/**
	 * Third set, under the prefix ruby_armor; the test expects the same ruby layer textures and
	 * piece classes here as for the two sets above.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_helmet", RubyarmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_chestplate", RubyarmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_leggings", RubyarmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_boots", RubyarmourItem.Boots::new);
	// Blocks
	public static final DeferredItem<BlockItem> RUBYBLOCK = REGISTRY.registerSimpleBlockItem("rubyblock", RubyModBlocks.RUBYBLOCK);
	/**
	 * registerSimpleBlockItem makes a plain BlockItem for the given DeferredBlock under the same
	 * name, so each block and its item share one id; the block is looked up only when the item is
	 * built.
	 */
	public static final DeferredItem<BlockItem> RUBYMADEN = REGISTRY.registerSimpleBlockItem("rubymaden", RubyModBlocks.RUBYMADEN);
	public static final DeferredItem<BlockItem> RUBYKAPI = REGISTRY.registerSimpleBlockItem("rubykapi", RubyModBlocks.RUBYKAPI);
	/**
	 * Item form of the block that carries the RubyBlockEntity; the test checks that each of these
	 * four items returns its own registered block from getBlock.
	 */
	public static final DeferredItem<BlockItem> RUBY = REGISTRY.registerSimpleBlockItem("ruby", RubyModBlocks.RUBY);
}
