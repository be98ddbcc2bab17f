/*
 * Slab block that inherits all of its behavior from SlabBlock and uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class WarpedSpaghettiSlabBlock extends SlabBlock {
	public WarpedSpaghettiSlabBlock() {
		super(Properties.m_284310_());
	}
}
