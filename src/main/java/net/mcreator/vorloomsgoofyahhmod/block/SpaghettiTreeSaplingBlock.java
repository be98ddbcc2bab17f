/*
 * Bush-type plant block built from Properties.m_284310_() with m_60910_ applied, and no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.BushBlock;

public class SpaghettiTreeSaplingBlock extends BushBlock {
	public SpaghettiTreeSaplingBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
