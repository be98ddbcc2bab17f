/*
 * Bush-type plant block built from m_284310_() with m_60910_, which is distinct from
 * SpaghettiGrassBlockBlock.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.BushBlock;

public class SpaghettiGrassBlock extends BushBlock {
	public SpaghettiGrassBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
