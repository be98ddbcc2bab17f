/*
 * Declares one creative-mode tab for the mod through a Forge DeferredRegister and exposes the
 * resulting RegistryObject. The tab is built inside a supplier, so none of the builder chain runs
 * when the class loads; it runs only when the register creates its entries. At that point the
 * builder receives three things: a Component made from the key string, an icon supplier that
 * creates an ItemStack of COOKED_SPAGHETTI, and a lambda that hands 157 item and block entries to
 * tabData one by one. All of those entries are resolved through RegistryObjects in
 * VorloomsGoofyAhhModModItems and VorloomsGoofyAhhModModBlocks, so those entries must already
 * exist when the icon supplier or the lambda is invoked.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the single tab created through it. There is no
 * instance state, so nothing here depends on constructing this class.
 */
public class VorloomsGoofyAhhModModTabs {
	/**
	 * Static fields initialize top to bottom, so this register must stay declared above the tab
	 * field; if the order were reversed, the register call below would run against a null field.
	 * The generic type ties the registry key to CreativeModeTab at compile time. Every entry this
	 * register creates takes the mod id as its namespace, so the tab's id is
	 * vorlooms_goofy_ahh_mod:vorlooms_spaghetti_dimension.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vorlooms_goofy_ahh_mod");
	/**
	 * register stores the supplier and returns the RegistryObject at once, and get() on this field
	 * only resolves once the register has created the tab. The icon is also supplied lazily, so
	 * its COOKED_SPAGHETTI lookup waits until the builder asks for it. The key string ends with
	 * the same name as this registration, so renaming one without the other breaks that match.
	 */
	public static final RegistryObject<CreativeModeTab> VORLOOMS_SPAGHETTI_DIMENSION = REGISTRY.register("vorlooms_spaghetti_dimension",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vorlooms_goofy_ahh_mod.vorlooms_spaghetti_dimension")).m_257737_(() -> new ItemStack(VorloomsGoofyAhhModModItems.COOKED_SPAGHETTI.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and issues one call per line, top to bottom. The
				// line order here is therefore exactly the order in which tabData receives the
				// entries, and reordering lines changes that sequence.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.RAW_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.COOKED_SPAGHETTI.get());
				// Item entries pass the resolved item itself. Block entries instead pass the value
				// m_5456_ returns for the resolved block, so a newly added block line needs the
				// same .get().m_5456_() form as its neighbours.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_RAW_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_COOKED_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LEAVES.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PLANKS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DIRT.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STONE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS_BLOCK.get().m_5456_());
				// Items and blocks are interleaved rather than grouped by their source class. A
				// new entry's place is set by its neighbours in this list, not by whether it comes
				// from the items or the blocks class.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_DIMENSION.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ZOMBIE_SPAWN_EGG.get());
				// Each building material's shape variants sit together: stairs, slab, fence or
				// wall, then button and pressure plate. The same pattern repeats for the cobbled,
				// stone, brick, sandstone and smooth stone sets further down.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_DOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_FISH_SPAWN_EGG.get());
				// Any get() here that fails because its entry was never created throws out of the
				// lambda at that line. No entry after it is passed to tabData, so a single bad
				// reference truncates the rest of the list.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.CHISELED_SPAGHETTI.get().m_5456_());
				// Spawn eggs are scattered through the list next to related content instead of
				// collected in one block. Searching for SPAWN_EGG finds every one of them.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.THE_SPAGHETTI_MASTER_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_LANTERN.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_BOAT_SPAWN_EGG.get());
				// The four armor pieces are listed in slot order: helmet, chestplate, leggings,
				// boots. The gem armor set further down uses the same order.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_HELMET.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_ARMOR_BOOTS.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GRASS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SAND.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_CACTUS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_NOODLE_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE_BUTTON.get().m_5456_());
				// Gem content follows a mixed order: the gem item, its ore, two swords, the
				// storage block, then the four tools. A new gem tool fits after SPAGHETTI_GEM_HOE
				// to keep the tools together.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.THIN_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPIKED_SPAGHETTI_SWORD.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_ORE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_SWORD.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPIKED_SPAGHETTI_GEM_SWORD.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_GEM_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_PICKAXE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_AXE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_SHOVEL.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_HOE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.LIL_SPAGHETTI_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_SAUCE_BUCKET.get());
				// From SAUCY_SPAGHETTI through the snowy pair, each food item is followed directly
				// by its matching BLOCK_OF_ block. Keeping each pair adjacent preserves that
				// pattern.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SAUCY_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SAUCY_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.CHEESE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.CHEESY_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHEESY_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.ROTTEN_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ROTTEN_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.FROZEN_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_FROZEN_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.ENDER_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_ENDER_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SWEET_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SWEET_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.WITHERED_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_WITHERED_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.CHOCOLATE_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_CHOCOLATE_SPAGHETTI.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SNOWY_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_SNOWY_SPAGHETTI.get().m_5456_());
				// The three vine variants follow each other in the order plain, warped, withered.
				// This plain-warped-withered order also appears in several of the groups below.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_ICE_SPIKE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_VINES.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_VINES.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_VINES.get().m_5456_());
				// Gem armor is listed in the same slot order as the earlier spaghetti armor set:
				// helmet, chestplate, leggings, boots.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_HELMET.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.SPAGHETTI_GEM_ARMOR_BOOTS.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.PACKED_SPAGHETTI.get().m_5456_());
				// The smooth stone set lists its pressure plate last and its button before it,
				// unlike the cobbled, stone and sandstone sets above, which put the pressure plate
				// first.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_WALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BOMB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.MEATBALL.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BLOCK_OF_MEATBALL.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.EVIL_MEATBALL_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.FLOATING_MEATBALL_SPAWN_EGG.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.MEATY_SPAGHETTI_GRASS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_TREE_SAPLING.get().m_5456_());
				// The warped and withered nature blocks alternate in pairs here: leaves and
				// sapling, then grass block, grass, log and planks. The plain versions appear
				// earlier in the list.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_LEAVES.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_LEAVES.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_TREE_SAPLING.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_GRASS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_GRASS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_LOG.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_LOG.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_PLANKS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_PLANKS.get().m_5456_());
				// The shape variants switch from alternating to one full set per material. All
				// warped pieces come first, then the withered pieces in the same
				// stairs-to-pressure-plate order.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_FENCE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_DOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_STAIRS.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_SLAB.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_FENCE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_DOOR.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_BUTTON.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_PRESSURE_PLATE.get().m_5456_());
				// The five ore materials are listed three times in one fixed order. First come the
				// items, then the ores, which skip butter, then the storage blocks, which include
				// butter.
				tabData.m_246326_(VorloomsGoofyAhhModModItems.CRYSTALIZED_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.BUTTER.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.HARDENED_SPAGHETTI_SAUCE.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.MAGIC_SPAGHETTI.get());
				tabData.m_246326_(VorloomsGoofyAhhModModItems.COMPRESSED_MEATBALL.get());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.CRYSTALIZED_SPAGHETTI_ORE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.HARDENED_SPAGHETTI_SAUCE_ORE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.MAGIC_SPAGHETTI_ORE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COMPRESSED_MEATBALL_ORE.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.CRYSTALIZED_SPAGHETTI_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.BUTTER_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.HARDENED_SPAGHETTI_SAUCE_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.MAGIC_SPAGHETTI_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.COMPRESSED_MEATBALL_BLOCK.get().m_5456_());
				// The list closes with three blocks. The value of the builder chain's last call is
				// what the supplier returns, and its type must be CreativeModeTab for register to
				// accept the supplier.
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_FLOWER.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.SPAGHETTI_BLOCK.get().m_5456_());
				tabData.m_246326_(VorloomsGoofyAhhModModBlocks.MAGIC_SPAGHETTI_FLOWER.get().m_5456_());
			}).m_257652_());
}
