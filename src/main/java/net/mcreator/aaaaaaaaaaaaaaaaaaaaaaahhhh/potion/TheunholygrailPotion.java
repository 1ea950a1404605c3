/*
 * Registers a second potion on the mod event bus, built the same way as the holy grail potion but
 * with twelve different effects, each lasting 3600 ticks at amplifier 0. Its registered instance
 * is injected into potionType by id.
 */
package net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheunholygrailPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Null until Forge injects the potion registered under this id after the register event has
	 * run.
	 */
	@ObjectHolder("aaaaaaaaaaaaaaaaaaaaaaahhhh:theunholygrail")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(new EffectInstance(Effects.field_76421_d, 3600, 0, false, true), new EffectInstance(Effects.field_76419_f, 3600, 0, false, true),
					new EffectInstance(Effects.field_76433_i, 3600, 0, false, true), new EffectInstance(Effects.field_76431_k, 3600, 0, false, true),
					new EffectInstance(Effects.field_76440_q, 3600, 0, false, true), new EffectInstance(Effects.field_76438_s, 3600, 0, false, true),
					new EffectInstance(Effects.field_76437_t, 3600, 0, false, true), new EffectInstance(Effects.field_76436_u, 3600, 0, false, true),
					new EffectInstance(Effects.field_82731_v, 3600, 0, false, true), new EffectInstance(Effects.field_188424_y, 3600, 0, false, true),
					new EffectInstance(Effects.field_189112_A, 3600, 0, false, true), new EffectInstance(Effects.field_220309_E, 3600, 0, false, true));
			// With no namespace given, Forge prefixes the active mod's id, which produces the id
			// the holder above expects, so renaming here means changing both.
			setRegistryName("theunholygrail");
		}
	}
}
