/*
 * Wall block that inherits all of its behavior from WallBlock and uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.WallBlock;

public class CobbledSpaghettiWallBlock extends WallBlock {
	public CobbledSpaghettiWallBlock() {
		super(Properties.m_284310_());
	}
}
