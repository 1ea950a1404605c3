/*
 * Registers one hamburger item in the mod's tab when the item registry event fires, and exposes it
 * through a static holder field filled afterwards.
 */
package net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.item;

import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.itemgroup.AaahhhItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HamburgerItem {
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new Item(new Item.Properties().group(AaahhhItemGroup.tab)).setRegistryName("hamburger"));
	}

	/**
	 * Holds null until the loader copies in the entry registered under the mod id plus
	 * "hamburger", which matches the name set in registerItem.
	 */
	@ObjectHolder("aaaaaaaaaaaaaaaaaaaaaaahhhh:hamburger")
	public static final Item item = null;
}
