/*
 * Stair block whose base state comes from SPAGHETTI_STONE via m_49966_. The lambda defers that
 * lookup until StairBlock needs it.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpaghettiStoneStairsBlock extends StairBlock {
	public SpaghettiStoneStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.SPAGHETTI_STONE.get().m_49966_(), Properties.m_284310_());
	}
}
