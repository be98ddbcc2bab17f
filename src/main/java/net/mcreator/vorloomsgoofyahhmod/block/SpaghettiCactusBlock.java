/*
 * CactusBlock subclass using Properties.m_284310_(), with all growth and contact behavior
 * inherited.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.CactusBlock;

public class SpaghettiCactusBlock extends CactusBlock {
	public SpaghettiCactusBlock() {
		super(Properties.m_284310_());
	}
}
