/*
 * FallingBlock subclass, so gravity behavior is inherited; it uses Properties.m_284310_().
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FallingBlock;

public class SpaghettiSandBlock extends FallingBlock {
	public SpaghettiSandBlock() {
		super(Properties.m_284310_());
	}
}
