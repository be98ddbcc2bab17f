/*
 * Plain Block type built from Properties.m_284310_(), with nothing else overridden.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class HardenedSpaghettiSauceBlockBlock extends Block {
	public HardenedSpaghettiSauceBlockBlock() {
		super(Properties.m_284310_());
	}
}
