/*
 * Plain Block subclass that passes only Properties.m_284310_() to its base.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class BlockOfRottenSpaghettiBlock extends Block {
	public BlockOfRottenSpaghettiBlock() {
		super(Properties.m_284310_());
	}
}
