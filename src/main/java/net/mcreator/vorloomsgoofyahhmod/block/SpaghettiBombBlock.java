/*
 * TntBlock subclass using Properties.m_284310_(), with all explosive behavior inherited.
 */
package net.mcreator.vorloomsgoofyahhmod.block;

import net.minecraft.world.level.block.TntBlock;

public class SpaghettiBombBlock extends TntBlock {
	public SpaghettiBombBlock() {
		super(Properties.m_284310_());
	}
}
