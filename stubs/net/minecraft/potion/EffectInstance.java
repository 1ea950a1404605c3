// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {
	public final int effect, duration, amplifier;

	/**
	 * Ambient and showParticles are ignored here, unlike Minecraft.
	 */
	public EffectInstance(int effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String toString() {
		return effect + "/" + duration + "/" + amplifier;
	}
}
