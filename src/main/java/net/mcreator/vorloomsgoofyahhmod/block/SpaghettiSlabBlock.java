/*
 * Slab block that inherits SlabBlock behavior and uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SpaghettiSlabBlock extends SlabBlock {
	public SpaghettiSlabBlock() {
		super(Properties.m_284310_());
	}
}
