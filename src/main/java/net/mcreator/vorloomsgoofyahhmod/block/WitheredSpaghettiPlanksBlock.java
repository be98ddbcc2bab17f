/*
 * Plain Block type configured only by Properties.m_284310_(), with no added overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class WitheredSpaghettiPlanksBlock extends Block {
	public WitheredSpaghettiPlanksBlock() {
		super(Properties.m_284310_());
	}
}
