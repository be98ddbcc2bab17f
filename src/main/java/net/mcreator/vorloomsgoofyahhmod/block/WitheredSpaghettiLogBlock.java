/*
 * RotatedPillarBlock subclass, so its orientation follows the placement axis; it uses
 * Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WitheredSpaghettiLogBlock extends RotatedPillarBlock {
	public WitheredSpaghettiLogBlock() {
		super(Properties.m_284310_());
	}
}
