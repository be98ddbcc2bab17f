/*
 * Stair block whose base state comes from COBBLED_SPAGHETTI_STONE via m_49966_. The lambda defers
 * that registry lookup, so the stone need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CobbledSpaghettiStairsBlock extends StairBlock {
	public CobbledSpaghettiStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.COBBLED_SPAGHETTI_STONE.get().m_49966_(), Properties.m_284310_());
	}
}
