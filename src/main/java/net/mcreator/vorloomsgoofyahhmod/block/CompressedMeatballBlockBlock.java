/*
 * Plain Block subclass that passes only Properties.m_284310_() to its base constructor.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class CompressedMeatballBlockBlock extends Block {
	public CompressedMeatballBlockBlock() {
		super(Properties.m_284310_());
	}
}
