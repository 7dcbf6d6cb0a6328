// Stand-in for Minecraft, which cannot be had here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
