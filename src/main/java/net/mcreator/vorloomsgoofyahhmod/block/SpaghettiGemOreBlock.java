/*
 * Plain Block subclass that passes only Properties.m_284310_() to its base.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.Block;

public class SpaghettiGemOreBlock extends Block {
	public SpaghettiGemOreBlock() {
		super(Properties.m_284310_());
	}
}
