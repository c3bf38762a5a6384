/*
 * Runs the mod loader's main entry with standard output captured, then checks the printed report
 * against the registries: entry counts, that every key is under vrai_ and listed, the creative tab
 * line and the car's attributes line. It then checks what setup left behind: the entity type, its
 * default attributes, spawn placement, model layer and renderer. A separate test checks the
 * creative tab's contents.
 */
package net.mcreator.vrai;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.mcreator.vrai.client.model.Modelcar;
import net.mcreator.vrai.client.renderer.LamborghiniRenderer;
import net.mcreator.vrai.init.VraiModEntities;
import net.mcreator.vrai.init.VraiModTabs;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class StartTest extends GameTest {
	@Test
	void loaderRegistersEverythingUnderVraiAndPrintsIt() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output goes to a UTF-8 buffer with autoflush. The finally block restores the original
		// stream even if main throws, so later tests still print to the console.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		String printed = out.toString(StandardCharsets.UTF_8);
		assertCount(ForgeRegistries.BLOCKS, 36, printed);
		assertCount(ForgeRegistries.ITEMS, 100, printed);
		assertCount(ForgeRegistries.ENTITY_TYPES, 1, printed);
		assertCount(ForgeRegistries.FEATURES, 3, printed);
		// The tab line must report 100 items, the same count required of the item registry above.
		assertTrue(printed.contains("Creative tab tabhammerplusinventory (icon vrai_:blocdeblocderedstone, search bar true): 100 items"), printed);
		// Only the start of the attributes line is matched, so its values are not pinned here.
		assertTrue(printed.contains("  vrai_:lamborghini attributes {"), printed);

		assertEquals(VraiModEntities.LAMBORGHINI.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("vrai_:lamborghini")));
		assertEquals(10, DefaultAttributes.get(VraiModEntities.LAMBORGHINI.get()).getValue(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(VraiModEntities.LAMBORGHINI.get()), "common setup ran LamborghiniEntity.init()");
		assertTrue(EntityRenderers.LAYERS.containsKey(Modelcar.LAYER_LOCATION));
		assertInstanceOf(LamborghiniRenderer.class, EntityRenderers.create(VraiModEntities.LAMBORGHINI.get()));
	}

	@Test
	void creativeTabListsEveryModItem() {
		CreativeModeTab tab = VraiModTabs.TAB_HAMMERPLUSINVENTORY;
		assertEquals("tabhammerplusinventory", tab.getLabel());
		// The tab must list every registered item in registry order, not merely the same set of
		// items.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().toList(), tab.getItems());
		assertEquals(100, tab.getItems().size());
		// m_6976_ gives the tab's icon stack, and its item must be blocdeblocderedstone.
		assertEquals(item("blocdeblocderedstone"), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundImage());
	}

	private static void assertCount(ForgeRegistry<?> registry, int count, String printed) {
		assertEquals(count, registry.getKeys().size(), registry.getRegistryName().toString());
		// m_135827_ is the key's namespace, which must be vrai_ for every key.
		assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("vrai_")), registry.getKeys().toString());
		// Each registry must print a header with its name and entry count, and then each key
		// indented by two spaces.
		assertTrue(printed.contains("Registry " + registry.getRegistryName() + ": " + count + " entries"), printed);
		registry.getKeys().forEach(key -> assertTrue(printed.contains("  " + key), key.toString()));
	}
}
