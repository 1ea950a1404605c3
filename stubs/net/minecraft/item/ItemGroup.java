// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String key;

	public ItemGroup(String label) {
		key = "itemGroup." + label;
	}

	public abstract ItemStack func_78016_d();
}
