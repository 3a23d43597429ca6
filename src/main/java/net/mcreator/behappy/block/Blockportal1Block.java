/*
 * Defines a gravel-sounding block that no tool or explosion can remove and that lets no light
 * through.
 */
package net.mcreator.behappy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Blockportal1Block extends Block {
	public Blockportal1Block(BlockBehaviour.Properties properties) {
		// A negative hardness makes mining impossible, and the huge resistance stops explosions
		// from destroying it.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
