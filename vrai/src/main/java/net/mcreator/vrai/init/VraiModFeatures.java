/*
 * Registers three world-generation features under the vrai_ namespace, each created lazily by its
 * class's static feature method.
 */
package net.mcreator.vrai.init;

import net.mcreator.vrai.world.features.ores.MineraideimposibliumFeature;
import net.mcreator.vrai.world.features.ores.MineraideredstoneplusdropFeature;
import net.mcreator.vrai.world.features.ores.UltramineraidecobbleFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VraiModFeatures {
	/**
	 * Entries join the game registry only once this DeferredRegister is itself attached to an
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vrai_");
	/**
	 * Each method reference is called at registration time, not here; names must be unique, since
	 * DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Feature<?>> MINERAIDEREDSTONEPLUSDROP = REGISTRY.register("mineraideredstoneplusdrop", MineraideredstoneplusdropFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAIDEIMPOSIBLIUM = REGISTRY.register("mineraideimposiblium", MineraideimposibliumFeature::feature);
	public static final RegistryObject<Feature<?>> ULTRAMINERAIDECOBBLE = REGISTRY.register("ultramineraidecobble", UltramineraidecobbleFeature::feature);
}
