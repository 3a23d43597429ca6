// stand-in
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Plain direct holders here, whereas Minecraft registers each effect and hands back its
	 * registry holder.
	 */
	public static final Holder<MobEffect> SPEED = new Holder.Direct<>(new MobEffect("speed"));
	public static final Holder<MobEffect> HASTE = new Holder.Direct<>(new MobEffect("haste"));
	public static final Holder<MobEffect> JUMP_BOOST = new Holder.Direct<>(new MobEffect("jump_boost"));
	public static final Holder<MobEffect> SATURATION = new Holder.Direct<>(new MobEffect("saturation"));
}
