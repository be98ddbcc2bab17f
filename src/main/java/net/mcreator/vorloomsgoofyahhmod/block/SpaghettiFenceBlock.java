/*
 * FenceBlock subclass using Properties.m_284310_(), with no overrides.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SpaghettiFenceBlock extends FenceBlock {
	public SpaghettiFenceBlock() {
		super(Properties.m_284310_());
	}
}
