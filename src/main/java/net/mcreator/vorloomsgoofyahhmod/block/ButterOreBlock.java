/*
 * Plain Block subclass that passes only Properties.m_284310_() to its base.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class ButterOreBlock extends Block {
	public ButterOreBlock() {
		super(Properties.m_284310_());
	}
}
