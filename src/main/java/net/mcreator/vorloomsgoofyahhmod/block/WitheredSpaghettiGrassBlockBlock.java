/*
 * Plain Block subclass that passes only Properties.m_284310_() to its base constructor.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class WitheredSpaghettiGrassBlockBlock extends Block {
	public WitheredSpaghettiGrassBlockBlock() {
		super(Properties.m_284310_());
	}
}
