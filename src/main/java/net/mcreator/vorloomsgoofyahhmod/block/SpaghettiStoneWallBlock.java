/*
 * Wall block that inherits WallBlock behavior and uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.WallBlock;

public class SpaghettiStoneWallBlock extends WallBlock {
	public SpaghettiStoneWallBlock() {
		super(Properties.m_284310_());
	}
}
