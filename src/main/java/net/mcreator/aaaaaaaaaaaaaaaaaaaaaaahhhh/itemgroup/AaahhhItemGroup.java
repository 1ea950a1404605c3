/*
 * Creates the mod's creative inventory tab and stores it in a static field once initElements runs,
 * with a hamburger stack as its icon and no search bar.
 */
package net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.itemgroup;

import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.AaaaaaaaaaaaaaaaaaaaaaahhhhModElements;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.item.HamburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AaaaaaaaaaaaaaaaaaaaaaahhhhModElements.ModElement.Tag
public class AaahhhItemGroup extends AaaaaaaaaaaaaaaaaaaaaaahhhhModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public AaahhhItemGroup(AaaaaaaaaaaaaaaaaaaaaaahhhhModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The anonymous subclass overrides two client-only methods, and "tabaaahhh" is the label
		// passed to the tab.
		tab = new ItemGroup("tabaaahhh") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is read on each call, so HamburgerItem.item must be registered before the
				// client asks for the icon.
				return new ItemStack(HamburgerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
