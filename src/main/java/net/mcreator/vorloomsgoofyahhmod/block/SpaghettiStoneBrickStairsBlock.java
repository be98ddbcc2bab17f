/*
 * Stair block whose base state comes from SPAGHETTI_STONE_BRICKS via m_49966_. The lambda defers
 * that lookup, so the bricks need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpaghettiStoneBrickStairsBlock extends StairBlock {
	public SpaghettiStoneBrickStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE_BRICKS.get().m_49966_(), Properties.m_284310_());
	}
}
