/*
 * Stair block whose base state comes from SMOOTH_SPAGHETTI_STONE via m_49966_. The lambda defers
 * that lookup, so the stone need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SmoothSpaghettiStoneStairsBlock extends StairBlock {
	public SmoothSpaghettiStoneStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.SMOOTH_SPAGHETTI_STONE.get().m_49966_(), Properties.m_284310_());
	}
}
