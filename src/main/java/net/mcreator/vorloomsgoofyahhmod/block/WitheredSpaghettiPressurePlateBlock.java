/*
 * Pressure plate that any entity triggers (Sensitivity.EVERYTHING), built from m_284310_() plus
 * m_60910_, with block set type f_271198_.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WitheredSpaghettiPressurePlateBlock extends PressurePlateBlock {
	public WitheredSpaghettiPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60910_(), BlockSetType.f_271198_);
	}
}
