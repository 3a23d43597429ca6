/*
 * Declares the block register under the be_happy namespace with two block holders; each
 * constructor reference receives fresh block properties only when the block registration event
 * binds it. Both holders stay empty until then, and BeHappyModItems builds the happyblock item
 * from the HAPPYBLOCK holder.
 */
package net.mcreator.behappy.init;

import net.mcreator.behappy.block.Blockportal1Block;
import net.mcreator.behappy.block.HappyblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeHappyModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("be_happy");
	public static final DeferredHolder<Block, Block> HAPPYBLOCK = REGISTRY.registerBlock("happyblock", HappyblockBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKPORTAL_1 = REGISTRY.registerBlock("blockportal_1", Blockportal1Block::new);
}
