/*
 * Plain Block type built from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class SmoothSpaghettiStoneBlock extends Block {
	public SmoothSpaghettiStoneBlock() {
		super(Properties.m_284310_());
	}
}
