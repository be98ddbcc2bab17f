/*
 * Button that stays pressed for 20 ticks and ignores arrows, built from m_284310_() plus m_60910_,
 * with block set type f_271479_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SpaghettiSandstoneButtonBlock extends ButtonBlock {
	public SpaghettiSandstoneButtonBlock() {
		super(Properties.m_284310_().m_60910_(), BlockSetType.f_271479_, 20, false);
	}
}
