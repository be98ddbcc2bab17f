/*
 * VineBlock subclass built from Properties.m_284310_() with m_60910_ applied, and no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.VineBlock;

public class WitheredSpaghettiVinesBlock extends VineBlock {
	public WitheredSpaghettiVinesBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
