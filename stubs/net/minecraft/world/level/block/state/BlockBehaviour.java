// stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Public here; Minecraft's field is protected.
	 */
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected int getLightBlock(BlockState state) { return 0; }

	public record Properties(float destroyTime, float explosionResistance) {
		public Properties() { this(0, 0); }
		public Properties sound(net.minecraft.world.level.block.SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance); }
	}
}
