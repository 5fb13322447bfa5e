/*
 * Checks the loaded mod end to end: a single @BeforeAll call loads it and keeps the returned tab
 * contents, after which every test reads the shared global registries and holders. The tests cover
 * exact registry contents and classes, the four vanilla creative tabs, the ruby block entity's
 * nine slots seen through the item-handler capability, partial removal from a slot, armour texture
 * paths and their files, and the result of using RUBYKILIC on a block.
 */
package net.mcreator.ruby;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.ruby.block.RubyBlock;
import net.mcreator.ruby.block.RubyblockBlock;
import net.mcreator.ruby.block.RubymadenBlock;
import net.mcreator.ruby.block.entity.RubyBlockEntity;
import net.mcreator.ruby.init.RubyModBlocks;
import net.mcreator.ruby.init.RubyModItems;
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
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The mod as the game loads it: once, through RubyMod and the stand-in loader.
 */
class RubyModTest {
	/**
	 * Filled once by load: each vanilla tab key mapped to the items put in it, as lists, so their
	 * order takes part in comparisons.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads registries and DeferredItem or
		// DeferredBlock holders that this call fills.
		tabs = ModLoader.load(RubyMod.class);
	}

	private static ResourceLocation id(String name) {
		// Every id of the mod sits in namespace "ruby": id("rubyitem") gives ruby:rubyitem.
		return new ResourceLocation("ruby", name);
	}

	private static RubyBlockEntity newRubyBlockEntity() {
		Block ruby = RubyModBlocks.RUBY.get();
		// Goes through the block's EntityBlock.newBlockEntity as the game would; the cast fails if
		// RubyBlock builds any other type.
		return (RubyBlockEntity) ((EntityBlock) ruby).newBlockEntity(new BlockPos(0, 64, 0), ruby.defaultBlockState());
	}

	@Test
	void loadingRegistersEachBlockItemAndBlockEntityTypeUnderItsNameAndOfItsClass() {
		Map<String, Class<?>> blocks = Map.of("rubyblock", RubyblockBlock.class, "rubymaden", RubymadenBlock.class, "rubykapi", Block.class, "ruby", RubyBlock.class);
		Map<String, Class<?>> items = Map.ofEntries(entry("rubyitem", RubyitemItem.class), entry("rawruby", RawrubyItem.class), entry("rubykilic", RubykilicItem.class),
				entry("rubybalta", RubybaltaItem.class), entry("rubykazma", RubykazmaItem.class), entry("rubycaba", RubycabaItem.class), entry("rubykurek", RubykurekItem.class),
				entry("rubyaxe", RubyaxeItem.class), entry("rubypickaxe", RubypickaxeItem.class), entry("rubyshovel", RubyshovelItem.class), entry("rubysword", RubyswordItem.class),
				entry("ruby_hoe", RubyHoeItem.class), entry("rubykask_helmet", RubykaskItem.Helmet.class), entry("rubykask_chestplate", RubykaskItem.Chestplate.class),
				entry("rubykask_leggings", RubykaskItem.Leggings.class), entry("rubykask_boots", RubykaskItem.Boots.class));
		Map<String, Class<?>> armour = Map.of("helmet", RubyarmourItem.Helmet.class, "chestplate", RubyarmourItem.Chestplate.class, "leggings", RubyarmourItem.Leggings.class, "boots",
				RubyarmourItem.Boots.class);

		// Comparing whole key sets means no other block may be registered, not only that these
		// four exist.
		assertEquals(blocks.keySet().stream().map(RubyModTest::id).collect(Collectors.toSet()), BuiltInRegistries.BLOCK.keySet());
		blocks.forEach((name, type) -> assertEquals(type, BuiltInRegistries.BLOCK.get(id(name)).getClass(), name));
		// Counts ids: 16 plain items + 3 armour sets × 4 pieces + 4 block items = 32, so an extra
		// or missing item fails here before any class is checked.
		assertEquals(items.size() + 3 * armour.size() + blocks.size(), BuiltInRegistries.ITEM.keySet().size());
		items.forEach((name, type) -> assertEquals(type, BuiltInRegistries.ITEM.get(id(name)).getClass(), name));
		// Each set prefix is joined to each piece: rubyarmor + "_" + leggings gives
		// ruby:rubyarmor_leggings, which must be a RubyarmourItem.Leggings.
		for (String set : List.of("rubyarmour", "rubyarmor", "ruby_armor"))
			armour.forEach((piece, type) -> assertEquals(type, BuiltInRegistries.ITEM.get(id(set + "_" + piece)).getClass(), set + "_" + piece));
		// assertSame demands that each block's item wraps the very block instance held in the
		// block registry.
		for (String block : blocks.keySet())
			assertSame(BuiltInRegistries.BLOCK.get(id(block)), ((BlockItem) BuiltInRegistries.ITEM.get(id(block))).getBlock(), block);
		assertEquals(Set.of(id("ruby")), BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet());
		// The block entity built by the block must carry the one registered block entity type,
		// compared by identity.
		assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id("ruby")), newRubyBlockEntity().getType());
	}

	@Test
	void rubyModTabsFillsTheFourVanillaTabsWithExactlyTheItemsItNames() {
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.INGREDIENTS, List.of("rubyitem"), CreativeModeTabs.COMBAT,
				List.of("rubykask_helmet", "rubykask_chestplate", "rubykask_leggings", "rubykask_boots", "rubykilic"), CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of("rubybalta", "rubykazma", "rubycaba", "rubykurek"), CreativeModeTabs.BUILDING_BLOCKS, List.of("rubykapi"));
		// Turns each tab's ItemLike list into id paths in order, so the comparison checks
		// membership and order, and a tab present in only one map also fails.
		Map<ResourceKey<CreativeModeTab>, List<String>> filled = tabs.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
				tab -> tab.getValue().stream().map(item -> BuiltInRegistries.ITEM.getKey(item.asItem()).path()).toList()));
		assertEquals(expected, filled);
	}

	@Test
	void rubyBlockEntityTakesAStackThroughItsItemHandlerAndGivesItBack() {
		RubyBlockEntity blockEntity = newRubyBlockEntity();
		ItemStack rubies = new ItemStack(RubyModItems.RUBYITEM.get(), 5);

		// insertItem with simulate false returns what did not fit, so an empty result means all
		// five went in; inserting from UP and extracting from DOWN shows both faces reach slot 0.
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.UP).insertItem(0, rubies, false).isEmpty());
		ItemStack out = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, Direction.DOWN).extractItem(0, 5, false);
		assertSame(RubyModItems.RUBYITEM.get(), out.getItem());
		assertEquals(5, out.getCount());
		// Extracting all five must empty slot 0 of the block entity itself; this fails if the
		// handler works on a copy of the list.
		assertTrue(blockEntity.getItem(0).isEmpty());
	}

	@Test
	void rubyBlockEntityShowsAllNineSlotsOnEveryFace() {
		RubyBlockEntity blockEntity = newRubyBlockEntity();
		for (Direction side : Direction.values()) {
			IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side);
			assertEquals(9, handler.getSlots(), side.name());
			// assertSame requires the handler to hand out the stored stack object for slot 8, the
			// last index, on each of the six faces.
			assertSame(blockEntity.getItem(8), handler.getStackInSlot(8), side.name());
		}
	}

	@Test
	void rubyBlockEntityTakesPartOfAStackAndLeavesTheRestInTheSlot() {
		RubyBlockEntity blockEntity = newRubyBlockEntity();
		blockEntity.setItem(4, new ItemStack(RubyModItems.RUBYITEM.get(), 10));

		// Worked case: 10 in slot 4, removing 3 returns a stack of 3 and leaves 7 in the slot.
		assertEquals(3, blockEntity.removeItem(4, 3).getCount());
		assertEquals(7, blockEntity.getItem(4).getCount());
	}

	@Test
	void armourLeggingsAnswerTheLayerTwoTextureAndTheOtherPiecesLayerOne() {
		for (String set : List.of("rubykask", "rubyarmour", "rubyarmor", "ruby_armor")) {
			// rubykask pieces expect the iron textures; the three other sets expect the ruby ones.
			String material = set.equals("rubykask") ? "iron" : "ruby";
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.get(id(set + "_" + piece));
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item, 1), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings map to layer 2 and the other pieces to layer 1, e.g.
				// ruby:textures/models/armor/ruby_layer_2.png for ruby_armor_leggings.
				assertEquals(id("textures/models/armor/" + material + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png")), texture, set + "_" + piece);
				// The texture must also exist as a resource under /assets/ruby/ on the test
				// classpath, so a missing or renamed png fails here.
				assertNotNull(RubyModTest.class.getResource("/assets/ruby/" + texture.path()), texture.toString());
			}
		}
	}

	@Test
	void rubySwordUsedOnABlockRunsItsProcedureAndAnswersSuccess() {
		// Uses RUBYKILIC on a block at (1, 64, 2) of a bare Level; only the returned
		// InteractionResult is checked.
		assertEquals(InteractionResult.SUCCESS, RubyModItems.RUBYKILIC.get().useOn(new UseOnContext(new Level(), new BlockPos(1, 64, 2))));
	}
}
