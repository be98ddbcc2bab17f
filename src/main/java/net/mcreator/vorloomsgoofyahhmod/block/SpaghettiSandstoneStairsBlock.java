/*
 * Stair block whose base state comes from SPAGHETTI_SANDSTONE via m_49966_. The lambda defers that
 * lookup, so the sandstone need not be registered yet.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.mcreator.vorloomsgoofyahhmod.init.VorloomsGoofyAhhModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SpaghettiSandstoneStairsBlock extends StairBlock {
	public SpaghettiSandstoneStairsBlock() {
		super(() -> VorloomsGoofyAhhModModBlocks.SPAGHETTI_SANDSTONE.get().m_49966_(), Properties.m_284310_());
	}
}
