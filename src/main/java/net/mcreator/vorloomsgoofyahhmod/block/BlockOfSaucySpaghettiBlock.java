/*
 * Plain Block type configured only by Properties.m_284310_(), with no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSaucySpaghettiBlock extends Block {
	public BlockOfSaucySpaghettiBlock() {
		super(Properties.m_284310_());
	}
}
