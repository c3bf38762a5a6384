/*
 * Entry point of the vrai_ mod. The constructor sets up the tabs first, then attaches the block,
 * item, entity and feature registers to the mod event bus, in that order, taking that bus from the
 * current loading context.
 */
package net.mcreator.vrai;

import net.mcreator.vrai.init.VraiModBlocks;
import net.mcreator.vrai.init.VraiModEntities;
import net.mcreator.vrai.init.VraiModFeatures;
import net.mcreator.vrai.init.VraiModItems;
import net.mcreator.vrai.init.VraiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vrai_")
public class VraiMod {
	public VraiMod() {
		VraiModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VraiModBlocks.REGISTRY.register(bus);
		VraiModItems.REGISTRY.register(bus);
		VraiModEntities.REGISTRY.register(bus);
		VraiModFeatures.REGISTRY.register(bus);
	}
}
