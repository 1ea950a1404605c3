// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup group;

	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Minecraft prints the item's name; this prints tab and icon.
	 */
	public String toString() {
		return "tab " + group.key + " icon " + group.func_78016_d().item.getRegistryName();
	}

	public static class Properties {
		private ItemGroup group;

		public Properties group(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
