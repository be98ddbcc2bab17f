/*
 * Fence gate built from Properties.m_284310_(), taking wood type WoodType.f_61830_, with all gate
 * behavior inherited.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WarpedSpaghettiFenceGateBlock extends FenceGateBlock {
	public WarpedSpaghettiFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
