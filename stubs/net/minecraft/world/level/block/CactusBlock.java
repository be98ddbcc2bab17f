// Stand-in for the game's CactusBlock.
package net.minecraft.world.level.block;

public class CactusBlock extends Block {
	public CactusBlock(Properties properties) {
		super(properties);
	}
}
