/*
 * Registers a potion that applies twenty effects at once, each lasting 3600 ticks at amplifier 0,
 * and exposes the registered instance through a static holder field. Forge calls registerPotion on
 * the mod event bus when potions are registered. The holder is filled afterwards by matching its
 * id to the registry name set in the constructor.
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
public class TheholygrailPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Stays null until Forge injects the registered potion, so read it only after registration; if
	 * its id does not match the registry name below, it is never filled.
	 */
	@ObjectHolder("aaaaaaaaaaaaaaaaaaaaaaahhhh:theholygrail")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Every effect gets the same settings: 3600 ticks (three minutes at twenty ticks per
			// second), amplifier 0 (level I), not ambient, and particles shown.
			super(new EffectInstance(Effects.field_76424_c, 3600, 0, false, true), new EffectInstance(Effects.field_76422_e, 3600, 0, false, true),
					new EffectInstance(Effects.field_76420_g, 3600, 0, false, true), new EffectInstance(Effects.field_76432_h, 3600, 0, false, true),
					new EffectInstance(Effects.field_76430_j, 3600, 0, false, true), new EffectInstance(Effects.field_76428_l, 3600, 0, false, true),
					new EffectInstance(Effects.field_76429_m, 3600, 0, false, true), new EffectInstance(Effects.field_76426_n, 3600, 0, false, true),
					new EffectInstance(Effects.field_76427_o, 3600, 0, false, true), new EffectInstance(Effects.field_76441_p, 3600, 0, false, true),
					new EffectInstance(Effects.field_76439_r, 3600, 0, false, true), new EffectInstance(Effects.field_180152_w, 3600, 0, false, true),
					new EffectInstance(Effects.field_76444_x, 3600, 0, false, true), new EffectInstance(Effects.field_76443_y, 3600, 0, false, true),
					new EffectInstance(Effects.field_188423_x, 3600, 0, false, true), new EffectInstance(Effects.field_188425_z, 3600, 0, false, true),
					new EffectInstance(Effects.field_204839_B, 3600, 0, false, true), new EffectInstance(Effects.field_205136_C, 3600, 0, false, true),
					new EffectInstance(Effects.field_206827_D, 3600, 0, false, true), new EffectInstance(Effects.field_220310_F, 3600, 0, false, true));
			setRegistryName("theholygrail");
		}
	}
}
