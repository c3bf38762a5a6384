/*
 * Checks item data read from the registries: each tiered tool's tier values and the items its tier
 * accepts, the nutrition of the foods, and the stack size, rarity and fire resistance of plain
 * items. Tiers are reached by casting a registry item to TieredItem, so a tested id that is not
 * tiered fails with a ClassCastException.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemDataTest extends GameTest {
	private static Tier tier(String id) {
		return ((TieredItem) item(id)).getTier();
	}

	@Test
	void everyToolIsUnbreakableWithItsTier() {
		// This filters every registered item, not just mod ones. The count of 19 therefore assumes
		// the registry holds mod items only, which StartTest checks by requiring every key to be
		// under vrai_.
		List<Item> tools = ForgeRegistries.ITEMS.getValues().stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(19, tools.size());
		// The registry key is the message, so a failing tool is named.
		tools.forEach(tool -> assertEquals(0, ((TieredItem) tool).getTier().m_6609_(), ForgeRegistries.ITEMS.getKey(tool).toString()));
		assertEquals(99999f, tier("epeespeed").m_6624_());
		assertTrue(tier("epeespeed").m_6282_().test(new ItemStack(block("enormeblocrouge"))));
		// Each pair mixes an int and a float so that it matches the boxed Integer and Float
		// returned by m_6604_ and m_6624_. Writing 4 instead of 4f would box to Integer and fail
		// the List.equals comparison.
		assertEquals(List.of(1, 4f), List.of(tier("epeeenpierremort").m_6604_(), tier("epeeenpierremort").m_6624_()));
		// m_6282_ gives an ingredient tested against a stack; here it must accept a mod block,
		// while the checks below use vanilla blocks and items.
		assertTrue(tier("piochemorte").m_6282_().test(new ItemStack(block("blocdepierremort"))));
		assertEquals(List.of(0, 2f), List.of(tier("piocheenboisinfini").m_6604_(), tier("piocheenboisinfini").m_6624_()));
		assertTrue(tier("hammerenboisinfini").m_6282_().test(new ItemStack(Blocks.f_50705_)));
		assertEquals(List.of(2, 6f), List.of(tier("pelleenferinfini").m_6604_(), tier("pelleenferinfini").m_6624_()));
		assertTrue(tier("hammerenferinfini").m_6282_().test(new ItemStack(Items.f_42416_)));
		assertEquals(List.of(3, 8f), List.of(tier("pelle_3x_3endiamantinfini").m_6604_(), tier("pelle_3x_3endiamantinfini").m_6624_()));
		assertEquals(List.of(4, 9f), List.of(tier("piocheennetheriteinfini").m_6604_(), tier("piocheennetheriteinfini").m_6624_()));
		// The netherite shovel's tier must reject the same item that the iron hammer's tier
		// accepts.
		assertFalse(tier("pelleennetheriteinfini").m_6282_().test(new ItemStack(Items.f_42416_)));
		assertEquals(110000f, tier("piocheenimposiblium").m_6624_());
	}

	@Test
	void foodsAreEdible() {
		// Each food must have exactly this nutrition and a saturation modifier above zero.
		Map<String, Integer> nutrition = Map.of("hotdog", 6, "steakinfini", 8, "steakcombine", 16, "canneasucremangeable", 2, "bouteilledeau", 4, "verredeauremplie", 2);
		nutrition.forEach((id, value) -> {
			FoodProperties food = item(id).getFoodProperties();
			assertEquals(value, food.getNutrition(), id);
			assertTrue(food.getSaturationModifier() > 0, id);
		});
		// Exactly six registered items are food, so no item outside the map may carry food
		// properties.
		assertEquals(6, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getFoodProperties() != null).count());
	}

	@Test
	void plainItemsStackAndImposibliumResistsFire() {
		for (String id : List.of("batonenfer", "batonendiamant", "batonennetherite", "fernouveau", "imposiblium", "caca", "triplefleche", "verredeauvide",
				"bouteilledeauvide", "planchedecobble", "facerouge", "faceblanc", "blocrubickscubevert", "blocrubickscubeorange")) {
			assertEquals(64, item(id).getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item(id).getRarity(), id);
			assertNull(item(id).getFoodProperties(), id);
		}
		// A positive and a negative case are both checked, so a flag set on every item would fail.
		assertTrue(item("imposiblium").isFireResistant());
		assertFalse(item("caca").isFireResistant());
		assertTrue(item("epeeenimposiblium").isFireResistant());
	}
}
