/*
 * Trapdoor built from m_284310_() properties plus m_60955_, using block set type f_271198_ for its
 * open and close behavior.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedSpaghettiTrapdoorBlock extends TrapDoorBlock {
	public WarpedSpaghettiTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
