/*
 * Slab block that inherits SlabBlock behavior and uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SpaghettiStoneSlabBlock extends SlabBlock {
	public SpaghettiStoneSlabBlock() {
		super(Properties.m_284310_());
	}
}
