/*
 * LeavesBlock subclass built from Properties.m_284310_() with m_60955_ applied, and no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WarpedSpaghettiLeavesBlock extends LeavesBlock {
	public WarpedSpaghettiLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
