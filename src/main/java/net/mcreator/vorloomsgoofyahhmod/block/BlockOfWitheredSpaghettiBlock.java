/*
 * Plain Block type configured only by Properties.m_284310_(), with no added overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfWitheredSpaghettiBlock extends Block {
	public BlockOfWitheredSpaghettiBlock() {
		super(Properties.m_284310_());
	}
}
