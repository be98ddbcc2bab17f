/*
 * Bush-type plant block built from Properties.m_284310_() with m_60910_ applied, overriding no
 * methods.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.BushBlock;

public class WarpedSpaghettiTreeSaplingBlock extends BushBlock {
	public WarpedSpaghettiTreeSaplingBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
