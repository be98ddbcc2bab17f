/*
 * Plain Block type configured only by Properties.m_284310_(), with no added overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class HardenedSpaghettiSauceOreBlock extends Block {
	public HardenedSpaghettiSauceOreBlock() {
		super(Properties.m_284310_());
	}
}
