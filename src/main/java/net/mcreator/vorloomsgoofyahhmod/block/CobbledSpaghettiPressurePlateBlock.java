/*
 * Pressure plate that only living mobs trigger (Sensitivity.MOBS), built from m_284310_() plus
 * m_60910_, with block set type f_271479_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CobbledSpaghettiPressurePlateBlock extends PressurePlateBlock {
	public CobbledSpaghettiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, Properties.m_284310_().m_60910_(), BlockSetType.f_271479_);
	}
}
