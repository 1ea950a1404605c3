/*
 * JUnit tests that load the compiled mod classes once, then check the two potion types' effect
 * lists and the hamburger's tab and tab stack.
 */
package net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.file.Paths;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.item.HamburgerItem;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.itemgroup.AaahhhItemGroup;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.potion.TheholygrailPotion;
import net.mcreator.aaaaaaaaaaaaaaaaaaaaaaahhhh.potion.TheunholygrailPotion;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The path is relative to the working directory, and every test depends on this run having
		// registered entries and filled holder fields.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void holyGrailHoldsItsTwentyEffects() {
		assertEquals(20, TheholygrailPotion.potionType.effects.size());
		// EffectInstance prints effect/duration/amplifier, so the last effect must have id 32,
		// duration 3600 and amplifier 0.
		assertEquals("32/3600/0", TheholygrailPotion.potionType.effects.get(19).toString());
	}

	@Test
	public void unholyGrailHoldsItsTwelveEffects() {
		assertEquals(12, TheunholygrailPotion.potionType.effects.size());
		assertEquals("2/3600/0", TheunholygrailPotion.potionType.effects.get(0).toString());
	}

	@Test
	public void hamburgerSitsInTheTabItShowsAsIcon() {
		assertSame(AaahhhItemGroup.tab, HamburgerItem.item.group);
		assertEquals("itemGroup.tabaaahhh", AaahhhItemGroup.tab.key);
		// The stack from func_78016_d must hold the very same hamburger instance.
		assertSame(HamburgerItem.item, AaahhhItemGroup.tab.func_78016_d().item);
	}
}
