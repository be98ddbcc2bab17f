/*
 * Bush-type plant block built from m_284310_() with m_60910_ applied, overriding nothing.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.BushBlock;

public class MeatySpaghettiGrassBlock extends BushBlock {
	public MeatySpaghettiGrassBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
