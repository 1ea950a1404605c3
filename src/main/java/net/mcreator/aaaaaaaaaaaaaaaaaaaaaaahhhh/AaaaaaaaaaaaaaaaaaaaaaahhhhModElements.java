/*
 * Serves as the mod's entry class: constructing it builds a list of mod elements, here just the
 * item tab, orders them by sortid and then calls initElements on each.
 */
package net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.itemgroup.AaahhhItemGroup;
import net.minecraftforge.fml.common.Mod;

@Mod("aaaaaaaaaaaaaaaaaaaaaaahhhh")
public class AaaaaaaaaaaaaaaaaaaaaaahhhhModElements {
	public AaaaaaaaaaaaaaaaaaaaaaahhhhModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new AaahhhItemGroup(this));
		// List.sort is stable, so lower sortid runs first and equal ids keep the order they were
		// added in.
		elements.sort(Comparator.comparingInt(e -> e.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(AaaaaaaaaaaaaaaaaaaaaaahhhhModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
