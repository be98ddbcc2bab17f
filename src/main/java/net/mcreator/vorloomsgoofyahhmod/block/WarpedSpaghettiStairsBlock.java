/*
 * Stair block whose base state comes from WARPED_SPAGHETTI_PLANKS via m_49966_. The lambda defers
 * that lookup, so the planks need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WarpedSpaghettiStairsBlock extends StairBlock {
	public WarpedSpaghettiStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.WARPED_SPAGHETTI_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
