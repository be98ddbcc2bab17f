/*
 * Plain Block type built from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class CompressedMeatballOreBlock extends Block {
	public CompressedMeatballOreBlock() {
		super(Properties.m_284310_());
	}
}
