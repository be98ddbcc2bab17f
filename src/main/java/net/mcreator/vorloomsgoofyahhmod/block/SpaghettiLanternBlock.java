/*
 * LanternBlock subclass built from Properties.m_284310_() with m_60955_ applied, and no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.LanternBlock;

public class SpaghettiLanternBlock extends LanternBlock {
	public SpaghettiLanternBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
