/*
 * Declares the mod's blocks through a Forge DeferredRegister. It uses one static register bound to
 * the block registry under the namespace vorlooms_goofy_ahh_mod, plus one RegistryObject handle
 * per block. Loading the class only queues each name together with a supplier. No Block is built
 * until Forge fires block registration for this register; each supplier then runs once, and its
 * result is stored behind the matching handle. Other code reaches a block through its handle's
 * get(), which works only after that registration step has run, and only if the register has been
 * attached to the mod event bus.
 */
package net.mcreator.vorloomsgoofyahhmod.init;

import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCheeseBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCheesySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfChocolateSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfCookedSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfEnderSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfFrozenSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfMeatballBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfRawSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfRottenSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSaucySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSnowySpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfSweetSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.BlockOfWitheredSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.ButterBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.ButterOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.ChiseledSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CobbledSpaghettiWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CompressedMeatballBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CompressedMeatballOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CrystalizedSpaghettiBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.CrystalizedSpaghettiOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.HardenedSpaghettiSauceBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.HardenedSpaghettiSauceOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.MagicSpaghettiBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.MagicSpaghettiFlowerBlock;
import net.mcreator.vorloomsgoofyahhmod.block.MagicSpaghettiOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.MeatySpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.PackedSpaghettiBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStonePressureplateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SmoothSpaghettiStoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiBombBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiCactusBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDimensionPortalBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDirtBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiDoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiFenceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiFenceGateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiFlowerBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGemBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGemOreBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiGrassBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiIceSpikeBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLanternBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLeavesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiLogBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiPlanksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstonePressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSandstoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSauceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBrickWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneBricksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStonePressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiStoneWallBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiTrapdoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiTreeSaplingBlock;
import net.mcreator.vorloomsgoofyahhmod.block.SpaghettiVinesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiDoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiFenceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiFenceGateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiGrassBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiLeavesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiLogBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiPlanksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiTrapdoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiTreeSaplingBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WarpedSpaghettiVinesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiButtonBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiDoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiFenceBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiFenceGateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiGrassBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiGrassBlockBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiLeavesBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiLogBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiPlanksBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiPressurePlateBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiSlabBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiStairsBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiTrapdoorBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiTreeSaplingBlock;
import net.mcreator.vorloomsgoofyahhmod.block.WitheredSpaghettiVinesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. The first access to any field initializes the whole class: it
 * creates the register and queues every entry below, in textual order. Each field is public static
 * final, so the handle objects are fixed for the life of the game, even though the Block each one
 * points to is filled in later during registration.
 */
public class VorloomsGoofyAhhModModBlocks {
	/**
	 * Because the register is bound to ForgeRegistries.BLOCKS, every entry becomes a Block whose
	 * ID is this namespace joined to the entry name, for example
	 * vorlooms_goofy_ahh_mod:spaghetti_log. The namespace and the names must follow
	 * resource-location rules: lowercase letters, digits, underscore, hyphen and dot. This field
	 * must stay above all the others, because Java rejects a static initializer that reads a
	 * static field by simple name before its declaration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vorlooms_goofy_ahh_mod");
	/**
	 * Each register call checks the name against the names already queued and throws
	 * IllegalArgumentException on a repeat. A copied line with an unchanged string therefore fails
	 * class initialization instead of silently replacing a block. The lambda is stored, not
	 * called. new BlockOfRawSpaghettiBlock() runs once, during registration, and that single
	 * instance is shared by every placed block of this type, since per-position differences live
	 * in block states.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SPAGHETTI = REGISTRY.register("block_of_raw_spaghetti", () -> new BlockOfRawSpaghettiBlock());
	/**
	 * The string, not the field name, is what worlds save and what asset lookups use. Here it
	 * yields the translation key block.vorlooms_goofy_ahh_mod.block_of_cooked_spaghetti and the
	 * file assets/vorlooms_goofy_ahh_mod/blockstates/block_of_cooked_spaghetti.json. Renaming the
	 * field is harmless. Changing the string drops the placed blocks from saved worlds and orphans
	 * every model, loot table and recipe that uses the old name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_COOKED_SPAGHETTI = REGISTRY.register("block_of_cooked_spaghetti", () -> new BlockOfCookedSpaghettiBlock());
	/**
	 * Handles are typed RegistryObject<Block>, not RegistryObject<SpaghettiLogBlock>, so get()
	 * returns a plain Block. Code that needs members declared only on the subclass must cast. The
	 * cast holds because this supplier builds nothing but a SpaghettiLogBlock.
	 */
	public static final RegistryObject<Block> SPAGHETTI_LOG = REGISTRY.register("spaghetti_log", () -> new SpaghettiLogBlock());
	public static final RegistryObject<Block> SPAGHETTI_LEAVES = REGISTRY.register("spaghetti_leaves", () -> new SpaghettiLeavesBlock());
	public static final RegistryObject<Block> SPAGHETTI_PLANKS = REGISTRY.register("spaghetti_planks", () -> new SpaghettiPlanksBlock());
	public static final RegistryObject<Block> SPAGHETTI_DIRT = REGISTRY.register("spaghetti_dirt", () -> new SpaghettiDirtBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE = REGISTRY.register("spaghetti_stone", () -> new SpaghettiStoneBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_STONE = REGISTRY.register("cobbled_spaghetti_stone", () -> new CobbledSpaghettiStoneBlock());
	/**
	 * Throughout this class, each class name is the entry name in camel case plus a Block suffix.
	 * spaghetti_grass_block therefore maps to SpaghettiGrassBlockBlock, while spaghetti_grass
	 * further down maps to SpaghettiGrassBlock. Keeping that pattern makes the class for any ID
	 * easy to find.
	 */
	public static final RegistryObject<Block> SPAGHETTI_GRASS_BLOCK = REGISTRY.register("spaghetti_grass_block", () -> new SpaghettiGrassBlockBlock());
	/**
	 * Like every entry here, this handle knows only its name until registration has run. Calling
	 * get() earlier, for instance from another static initializer, fails because the underlying
	 * object does not exist yet. Code that may run early can test isPresent() first.
	 */
	public static final RegistryObject<Block> SPAGHETTI_DIMENSION_PORTAL = REGISTRY.register("spaghetti_dimension_portal", () -> new SpaghettiDimensionPortalBlock());
	/**
	 * Register entries keep insertion order, so blocks reach the game in the order of these
	 * fields. No supplier here reads another handle, so reordering lines changes only that order,
	 * not any ID or any behaviour defined in this class.
	 */
	public static final RegistryObject<Block> SPAGHETTI_STAIRS = REGISTRY.register("spaghetti_stairs", () -> new SpaghettiStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_SLAB = REGISTRY.register("spaghetti_slab", () -> new SpaghettiSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_FENCE = REGISTRY.register("spaghetti_fence", () -> new SpaghettiFenceBlock());
	public static final RegistryObject<Block> SPAGHETTI_TRAPDOOR = REGISTRY.register("spaghetti_trapdoor", () -> new SpaghettiTrapdoorBlock());
	public static final RegistryObject<Block> SPAGHETTI_DOOR = REGISTRY.register("spaghetti_door", () -> new SpaghettiDoorBlock());
	public static final RegistryObject<Block> SPAGHETTI_FENCE_GATE = REGISTRY.register("spaghetti_fence_gate", () -> new SpaghettiFenceGateBlock());
	public static final RegistryObject<Block> SPAGHETTI_BUTTON = REGISTRY.register("spaghetti_button", () -> new SpaghettiButtonBlock());
	public static final RegistryObject<Block> SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("spaghetti_pressure_plate", () -> new SpaghettiPressurePlateBlock());
	/**
	 * The cobbled_spaghetti_ entries, like the other material groups further down, are separate
	 * IDs with separate classes. This class records no relation between a shaped variant and the
	 * block it is named after; each entry stands on its own.
	 */
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_STAIRS = REGISTRY.register("cobbled_spaghetti_stairs", () -> new CobbledSpaghettiStairsBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_SLAB = REGISTRY.register("cobbled_spaghetti_slab", () -> new CobbledSpaghettiSlabBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_WALL = REGISTRY.register("cobbled_spaghetti_wall", () -> new CobbledSpaghettiWallBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("cobbled_spaghetti_pressure_plate", () -> new CobbledSpaghettiPressurePlateBlock());
	public static final RegistryObject<Block> COBBLED_SPAGHETTI_BUTTON = REGISTRY.register("cobbled_spaghetti_button", () -> new CobbledSpaghettiButtonBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_STAIRS = REGISTRY.register("spaghetti_stone_stairs", () -> new SpaghettiStoneStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_SLAB = REGISTRY.register("spaghetti_stone_slab", () -> new SpaghettiStoneSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_WALL = REGISTRY.register("spaghetti_stone_wall", () -> new SpaghettiStoneWallBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_PRESSURE_PLATE = REGISTRY.register("spaghetti_stone_pressure_plate", () -> new SpaghettiStonePressurePlateBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BUTTON = REGISTRY.register("spaghetti_stone_button", () -> new SpaghettiStoneButtonBlock());
	/**
	 * The name spaghetti_stone_bricks is plural, while the three derived shapes below use brick in
	 * the singular. Each string is independent, so the asset and data files for these four blocks
	 * must match these exact spellings.
	 */
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICKS = REGISTRY.register("spaghetti_stone_bricks", () -> new SpaghettiStoneBricksBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_STAIRS = REGISTRY.register("spaghetti_stone_brick_stairs", () -> new SpaghettiStoneBrickStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_SLAB = REGISTRY.register("spaghetti_stone_brick_slab", () -> new SpaghettiStoneBrickSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_STONE_BRICK_WALL = REGISTRY.register("spaghetti_stone_brick_wall", () -> new SpaghettiStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SPAGHETTI = REGISTRY.register("chiseled_spaghetti", () -> new ChiseledSpaghettiBlock());
	public static final RegistryObject<Block> SPAGHETTI_LANTERN = REGISTRY.register("spaghetti_lantern", () -> new SpaghettiLanternBlock());
	/**
	 * spaghetti_grass here and spaghetti_grass_block above are distinct IDs with distinct classes.
	 * Near-identical names never collide, because the duplicate check compares whole strings.
	 */
	public static final RegistryObject<Block> SPAGHETTI_GRASS = REGISTRY.register("spaghetti_grass", () -> new SpaghettiGrassBlock());
	public static final RegistryObject<Block> SPAGHETTI_SAND = REGISTRY.register("spaghetti_sand", () -> new SpaghettiSandBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE = REGISTRY.register("spaghetti_sandstone", () -> new SpaghettiSandstoneBlock());
	public static final RegistryObject<Block> SPAGHETTI_CACTUS = REGISTRY.register("spaghetti_cactus", () -> new SpaghettiCactusBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_STAIRS = REGISTRY.register("spaghetti_sandstone_stairs", () -> new SpaghettiSandstoneStairsBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_SLAB = REGISTRY.register("spaghetti_sandstone_slab", () -> new SpaghettiSandstoneSlabBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_WALL = REGISTRY.register("spaghetti_sandstone_wall", () -> new SpaghettiSandstoneWallBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("spaghetti_sandstone_pressure_plate", () -> new SpaghettiSandstonePressurePlateBlock());
	public static final RegistryObject<Block> SPAGHETTI_SANDSTONE_BUTTON = REGISTRY.register("spaghetti_sandstone_button", () -> new SpaghettiSandstoneButtonBlock());
	/**
	 * spaghetti_gem_ore and spaghetti_gem_block are registered next to each other, but the
	 * register treats them as unrelated names. Nothing in this class decides what one drops or
	 * what it crafts into.
	 */
	public static final RegistryObject<Block> SPAGHETTI_GEM_ORE = REGISTRY.register("spaghetti_gem_ore", () -> new SpaghettiGemOreBlock());
	public static final RegistryObject<Block> SPAGHETTI_GEM_BLOCK = REGISTRY.register("spaghetti_gem_block", () -> new SpaghettiGemBlockBlock());
	public static final RegistryObject<Block> SPAGHETTI_SAUCE = REGISTRY.register("spaghetti_sauce", () -> new SpaghettiSauceBlock());
	/**
	 * The block_of_*_spaghetti entries from here through block_of_snowy_spaghetti share a naming
	 * pattern only. Adding another flavour means adding its own class, a line of this form with a
	 * new unique name, and assets under that name.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SAUCY_SPAGHETTI = REGISTRY.register("block_of_saucy_spaghetti", () -> new BlockOfSaucySpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHEESE = REGISTRY.register("block_of_cheese", () -> new BlockOfCheeseBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHEESY_SPAGHETTI = REGISTRY.register("block_of_cheesy_spaghetti", () -> new BlockOfCheesySpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_ROTTEN_SPAGHETTI = REGISTRY.register("block_of_rotten_spaghetti", () -> new BlockOfRottenSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_FROZEN_SPAGHETTI = REGISTRY.register("block_of_frozen_spaghetti", () -> new BlockOfFrozenSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDER_SPAGHETTI = REGISTRY.register("block_of_ender_spaghetti", () -> new BlockOfEnderSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_SWEET_SPAGHETTI = REGISTRY.register("block_of_sweet_spaghetti", () -> new BlockOfSweetSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_WITHERED_SPAGHETTI = REGISTRY.register("block_of_withered_spaghetti", () -> new BlockOfWitheredSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_CHOCOLATE_SPAGHETTI = REGISTRY.register("block_of_chocolate_spaghetti", () -> new BlockOfChocolateSpaghettiBlock());
	public static final RegistryObject<Block> BLOCK_OF_SNOWY_SPAGHETTI = REGISTRY.register("block_of_snowy_spaghetti", () -> new BlockOfSnowySpaghettiBlock());
	public static final RegistryObject<Block> SPAGHETTI_ICE_SPIKE = REGISTRY.register("spaghetti_ice_spike", () -> new SpaghettiIceSpikeBlock());
	/**
	 * The plain, warped_ and withered_ vines are listed together here. The warped and withered
	 * leaves, saplings, grass, logs and planks come later in their own runs. A line's position
	 * affects registration order only, never its ID.
	 */
	public static final RegistryObject<Block> SPAGHETTI_VINES = REGISTRY.register("spaghetti_vines", () -> new SpaghettiVinesBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_VINES = REGISTRY.register("warped_spaghetti_vines", () -> new WarpedSpaghettiVinesBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_VINES = REGISTRY.register("withered_spaghetti_vines", () -> new WitheredSpaghettiVinesBlock());
	public static final RegistryObject<Block> PACKED_SPAGHETTI = REGISTRY.register("packed_spaghetti", () -> new PackedSpaghettiBlock());
	/**
	 * The smooth_spaghetti_stone group follows: the full block, then stairs, slab, wall, button
	 * and pressure plate. Each is a separate class and ID, and any one can be removed or added
	 * without touching the others.
	 */
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE = REGISTRY.register("smooth_spaghetti_stone", () -> new SmoothSpaghettiStoneBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_STAIRS = REGISTRY.register("smooth_spaghetti_stone_stairs", () -> new SmoothSpaghettiStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_SLAB = REGISTRY.register("smooth_spaghetti_stone_slab", () -> new SmoothSpaghettiStoneSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_WALL = REGISTRY.register("smooth_spaghetti_stone_wall", () -> new SmoothSpaghettiStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_BUTTON = REGISTRY.register("smooth_spaghetti_stone_button", () -> new SmoothSpaghettiStoneButtonBlock());
	/**
	 * This ID spells pressureplate with no underscore, unlike the pressure_plate entries elsewhere
	 * in the class. Every file that names this block must use exactly this spelling, and the class
	 * name SmoothSpaghettiStonePressureplateBlock follows it.
	 */
	public static final RegistryObject<Block> SMOOTH_SPAGHETTI_STONE_PRESSUREPLATE = REGISTRY.register("smooth_spaghetti_stone_pressureplate", () -> new SmoothSpaghettiStonePressureplateBlock());
	/**
	 * The register sees only a Block here. Whatever SpaghettiBombBlock does when placed or used is
	 * defined in that class and needs no change in this one.
	 */
	public static final RegistryObject<Block> SPAGHETTI_BOMB = REGISTRY.register("spaghetti_bomb", () -> new SpaghettiBombBlock());
	public static final RegistryObject<Block> BLOCK_OF_MEATBALL = REGISTRY.register("block_of_meatball", () -> new BlockOfMeatballBlock());
	public static final RegistryObject<Block> MEATY_SPAGHETTI_GRASS = REGISTRY.register("meaty_spaghetti_grass", () -> new MeatySpaghettiGrassBlock());
	/**
	 * Saplings are registered like any other Block. This class does not express which tree a
	 * sapling grows into, or which log and leaves that tree uses.
	 */
	public static final RegistryObject<Block> SPAGHETTI_TREE_SAPLING = REGISTRY.register("spaghetti_tree_sapling", () -> new SpaghettiTreeSaplingBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_LEAVES = REGISTRY.register("warped_spaghetti_leaves", () -> new WarpedSpaghettiLeavesBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_TREE_SAPLING = REGISTRY.register("warped_spaghetti_tree_sapling", () -> new WarpedSpaghettiTreeSaplingBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_LEAVES = REGISTRY.register("withered_spaghetti_leaves", () -> new WitheredSpaghettiLeavesBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_TREE_SAPLING = REGISTRY.register("withered_spaghetti_tree_sapling", () -> new WitheredSpaghettiTreeSaplingBlock());
	/**
	 * The warped_ and withered_ grass blocks pair up with the plain spaghetti_grass_block near the
	 * top. Each one still needs its own blockstate, model and loot files under its own name.
	 */
	public static final RegistryObject<Block> WARPED_SPAGHETTI_GRASS_BLOCK = REGISTRY.register("warped_spaghetti_grass_block", () -> new WarpedSpaghettiGrassBlockBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_GRASS_BLOCK = REGISTRY.register("withered_spaghetti_grass_block", () -> new WitheredSpaghettiGrassBlockBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_GRASS = REGISTRY.register("warped_spaghetti_grass", () -> new WarpedSpaghettiGrassBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_GRASS = REGISTRY.register("withered_spaghetti_grass", () -> new WitheredSpaghettiGrassBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_LOG = REGISTRY.register("warped_spaghetti_log", () -> new WarpedSpaghettiLogBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_LOG = REGISTRY.register("withered_spaghetti_log", () -> new WitheredSpaghettiLogBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_PLANKS = REGISTRY.register("warped_spaghetti_planks", () -> new WarpedSpaghettiPlanksBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_PLANKS = REGISTRY.register("withered_spaghetti_planks", () -> new WitheredSpaghettiPlanksBlock());
	/**
	 * The eight warped wood shapes, stairs through pressure plate, mirror the eight plain
	 * spaghetti wood shapes near the top of the class in the same order. Each carries its own
	 * warped_-prefixed ID and class.
	 */
	public static final RegistryObject<Block> WARPED_SPAGHETTI_STAIRS = REGISTRY.register("warped_spaghetti_stairs", () -> new WarpedSpaghettiStairsBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_SLAB = REGISTRY.register("warped_spaghetti_slab", () -> new WarpedSpaghettiSlabBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_FENCE = REGISTRY.register("warped_spaghetti_fence", () -> new WarpedSpaghettiFenceBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_TRAPDOOR = REGISTRY.register("warped_spaghetti_trapdoor", () -> new WarpedSpaghettiTrapdoorBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_DOOR = REGISTRY.register("warped_spaghetti_door", () -> new WarpedSpaghettiDoorBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_FENCE_GATE = REGISTRY.register("warped_spaghetti_fence_gate", () -> new WarpedSpaghettiFenceGateBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_BUTTON = REGISTRY.register("warped_spaghetti_button", () -> new WarpedSpaghettiButtonBlock());
	public static final RegistryObject<Block> WARPED_SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("warped_spaghetti_pressure_plate", () -> new WarpedSpaghettiPressurePlateBlock());
	/**
	 * The withered wood shapes repeat the same eight-entry sequence with the withered_ prefix.
	 * Keeping the three sets parallel makes it easy to confirm at a glance that no shape is
	 * missing from one of them.
	 */
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_STAIRS = REGISTRY.register("withered_spaghetti_stairs", () -> new WitheredSpaghettiStairsBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_SLAB = REGISTRY.register("withered_spaghetti_slab", () -> new WitheredSpaghettiSlabBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_FENCE = REGISTRY.register("withered_spaghetti_fence", () -> new WitheredSpaghettiFenceBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_TRAPDOOR = REGISTRY.register("withered_spaghetti_trapdoor", () -> new WitheredSpaghettiTrapdoorBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_DOOR = REGISTRY.register("withered_spaghetti_door", () -> new WitheredSpaghettiDoorBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_FENCE_GATE = REGISTRY.register("withered_spaghetti_fence_gate", () -> new WitheredSpaghettiFenceGateBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_BUTTON = REGISTRY.register("withered_spaghetti_button", () -> new WitheredSpaghettiButtonBlock());
	public static final RegistryObject<Block> WITHERED_SPAGHETTI_PRESSURE_PLATE = REGISTRY.register("withered_spaghetti_pressure_plate", () -> new WitheredSpaghettiPressurePlateBlock());
	/**
	 * Five ore entries follow, and then five block entries with the same prefixes in the same
	 * order: crystalized_spaghetti, butter, hardened_spaghetti_sauce, magic_spaghetti and
	 * compressed_meatball. The spelling crystalized is part of the saved IDs and must be matched
	 * in asset files.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SPAGHETTI_ORE = REGISTRY.register("crystalized_spaghetti_ore", () -> new CrystalizedSpaghettiOreBlock());
	public static final RegistryObject<Block> BUTTER_ORE = REGISTRY.register("butter_ore", () -> new ButterOreBlock());
	public static final RegistryObject<Block> HARDENED_SPAGHETTI_SAUCE_ORE = REGISTRY.register("hardened_spaghetti_sauce_ore", () -> new HardenedSpaghettiSauceOreBlock());
	public static final RegistryObject<Block> MAGIC_SPAGHETTI_ORE = REGISTRY.register("magic_spaghetti_ore", () -> new MagicSpaghettiOreBlock());
	public static final RegistryObject<Block> COMPRESSED_MEATBALL_ORE = REGISTRY.register("compressed_meatball_ore", () -> new CompressedMeatballOreBlock());
	/**
	 * The class names ending in BlockBlock, such as CrystalizedSpaghettiBlockBlock, come from
	 * entry names that already end in block plus the usual Block suffix.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_SPAGHETTI_BLOCK = REGISTRY.register("crystalized_spaghetti_block", () -> new CrystalizedSpaghettiBlockBlock());
	public static final RegistryObject<Block> BUTTER_BLOCK = REGISTRY.register("butter_block", () -> new ButterBlockBlock());
	public static final RegistryObject<Block> HARDENED_SPAGHETTI_SAUCE_BLOCK = REGISTRY.register("hardened_spaghetti_sauce_block", () -> new HardenedSpaghettiSauceBlockBlock());
	public static final RegistryObject<Block> MAGIC_SPAGHETTI_BLOCK = REGISTRY.register("magic_spaghetti_block", () -> new MagicSpaghettiBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_MEATBALL_BLOCK = REGISTRY.register("compressed_meatball_block", () -> new CompressedMeatballBlockBlock());
	public static final RegistryObject<Block> SPAGHETTI_FLOWER = REGISTRY.register("spaghetti_flower", () -> new SpaghettiFlowerBlock());
	/**
	 * spaghetti_block is a separate ID from block_of_raw_spaghetti, block_of_cooked_spaghetti and
	 * spaghetti_gem_block. Only an exact repeat of a name triggers the duplicate check.
	 */
	public static final RegistryObject<Block> SPAGHETTI_BLOCK = REGISTRY.register("spaghetti_block", () -> new SpaghettiBlockBlock());
	/**
	 * New entries take the same form as static fields of this class. The register throws
	 * IllegalStateException if asked to add entries after its registration event has fired, so a
	 * block cannot be added later from a method call at runtime.
	 */
	public static final RegistryObject<Block> MAGIC_SPAGHETTI_FLOWER = REGISTRY.register("magic_spaghetti_flower", () -> new MagicSpaghettiFlowerBlock());
}
