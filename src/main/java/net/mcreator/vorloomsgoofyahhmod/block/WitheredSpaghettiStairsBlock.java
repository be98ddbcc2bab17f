/*
 * Stair block whose base state comes from WITHERED_SPAGHETTI_PLANKS via m_49966_. The lambda
 * defers that lookup, so the planks need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WitheredSpaghettiStairsBlock extends StairBlock {
	public WitheredSpaghettiStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.WITHERED_SPAGHETTI_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
