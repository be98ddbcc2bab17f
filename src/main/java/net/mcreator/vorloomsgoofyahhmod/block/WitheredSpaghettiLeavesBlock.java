/*
 * LeavesBlock subclass built from Properties.m_284310_() with m_60955_ applied, overriding no
 * methods.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class WitheredSpaghettiLeavesBlock extends LeavesBlock {
	public WitheredSpaghettiLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
