/*
 * Plain Block built from m_284310_() with m_60910_ applied, and no methods overridden.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class SpaghettiDimensionPortalBlock extends Block {
	public SpaghettiDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
