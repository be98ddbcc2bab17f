/*
 * Loads the mod once, then checks what its registers produced. One test checks the block registry
 * contents and the block classes bound to its ids. The other checks the creative tab's entry
 * order, icon and title.
 */
package net.mcreator.vorloomsgoofyahhmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModItems;
import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VorloomsGoofyAhhModModTest {
	@BeforeAll
	static void loadTheMod() throws ReflectiveOperationException {
		// Runs once before any test, because both tests read ForgeRegistries and RegistryObject
		// values that only exist after the mod is loaded.
		StandInGame.load(VorloomsGoofyAhhModMod.class);
	}

	/**
	 * Looks up a block by its path within the mod's namespace, for example "spaghetti_log" becomes
	 * vorlooms_goofy_ahh_mod:spaghetti_log.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("vorlooms_goofy_ahh_mod", id));
	}

	@Test
	void startRegistersEveryBlockAsItsOwnClass() {
		// This is the exact size of ForgeRegistries.BLOCKS as loaded here, so registering or
		// removing any block changes the expected 112.
		assertEquals(112, ForgeRegistries.BLOCKS.getValues().size());
		// The ids spaghetti_grass_block and spaghetti_grass map to the similarly named
		// SpaghettiGrassBlockBlock and SpaghettiGrassBlock classes, and these two checks catch a
		// swap between them.
		assertInstanceOf(SpaghettiGrassBlockBlock.class, block("spaghetti_grass_block"));
		assertInstanceOf(SpaghettiGrassBlock.class, block("spaghetti_grass"));
		// assertSame requires the registry lookup and the RegistryObject to yield one identical
		// instance.
		assertSame(block("spaghetti_log"), VorloomsGoofyAhhModModBlocks.SPAGHETTI_LOG.get());
	}

	@Test
	void creativeTabListsItsEntriesInOrderWithTitleAndIcon() {
		CreativeModeTab tab = VorloomsGoofyAhhModModTabs.VORLOOMS_SPAGHETTI_DIMENSION.get();
		List<ItemStack> entries = tab.getDisplayItems();
		// The tab holds 157 entries; the fixed indices 0, 2, 11 and 156 (the last entry) mean that
		// reordering entries breaks this test.
		assertEquals(157, entries.size());
		assertSame(VorloomsGoofyAhhModModItems.RAW_SPAGHETTI.get(), entries.get(0).getItem());
		assertSame(VorloomsGoofyAhhModModBlocks.BLOCK_OF_RAW_SPAGHETTI.get().m_5456_(), entries.get(2).getItem());
		assertSame(VorloomsGoofyAhhModModItems.SPAGHETTI_DIMENSION.get(), entries.get(11).getItem());
		assertSame(VorloomsGoofyAhhModModBlocks.MAGIC_SPAGHETTI_FLOWER.get().m_5456_(), entries.get(156).getItem());
		assertSame(VorloomsGoofyAhhModModItems.COOKED_SPAGHETTI.get(), tab.getIconItem().getItem());
		assertEquals(Component.m_237115_("item_group.vorlooms_goofy_ahh_mod.vorlooms_spaghetti_dimension"), tab.getDisplayName());
	}
}
