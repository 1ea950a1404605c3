// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) {
		// Unlike Minecraft's immutable list, this one allows set.
		this.effects = Arrays.asList(effects);
	}

	public String toString() {
		return effects.toString();
	}
}
