/*
 * Plain Block type configured only by Properties.m_284310_(), with no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class SpaghettiGemBlockBlock extends Block {
	public SpaghettiGemBlockBlock() {
		super(Properties.m_284310_());
	}
}
