/*
 * FenceBlock subclass using Properties.m_284310_(), with all connection behavior inherited.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class WitheredSpaghettiFenceBlock extends FenceBlock {
	public WitheredSpaghettiFenceBlock() {
		super(Properties.m_284310_());
	}
}
