/*
 * Defines a gravel-sounding block that breaks quickly and easily but still lets no light pass
 * through it.
 */
package net.mcreator.behappy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HappyblockBlock extends Block {
	public HappyblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light opacity, so a block of this type stops all light passing through
		// it.
		return 15;
	}
}
