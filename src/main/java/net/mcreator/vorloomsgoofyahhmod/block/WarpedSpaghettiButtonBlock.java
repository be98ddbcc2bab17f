/*
 * Button that stays pressed for 30 ticks and can be pressed by arrows, built from m_284310_() plus
 * m_60910_, with block set type f_271198_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WarpedSpaghettiButtonBlock extends ButtonBlock {
	public WarpedSpaghettiButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
