package net.mcreator.vrai.init;

import net.mcreator.vrai.item.ArmureenferItem;
import net.mcreator.vrai.item.BoisItem;
import net.mcreator.vrai.item.EpeeenimposibliumItem;
import net.mcreator.vrai.item.EpeeenpierremortItem;
import net.mcreator.vrai.item.EpeespeedItem;
import net.mcreator.vrai.item.Hache3x3vraiItem;
import net.mcreator.vrai.item.Hammer3x3Item;
import net.mcreator.vrai.item.Hammer3x3vraiItem;
import net.mcreator.vrai.item.Hammer5x5Item;
import net.mcreator.vrai.item.ImposibliumItem;
import net.mcreator.vrai.item.ImposibliumarmureItem;
import net.mcreator.vrai.item.PierrearmureItem;
import net.mcreator.vrai.item.PiocheenimposibliumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VraiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vrai_");
	public static final RegistryObject<Item> BARIERREENMETAL = block(VraiModBlocks.BARIERREENMETAL,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEBLOCDEREDSTONE = block(VraiModBlocks.BLOCDEBLOCDEREDSTONE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> LAMBORGHINI_SPAWN_EGG = REGISTRY.register("lamborghini_spawn_egg",
			() -> new ForgeSpawnEggItem(VraiModEntities.LAMBORGHINI, -13421569, -6710785,
					new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY)));
	public static final RegistryObject<Item> ROUTE = block(VraiModBlocks.ROUTE, VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ROUTEBLANC = block(VraiModBlocks.ROUTEBLANC,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ROUTEJAUNE = block(VraiModBlocks.ROUTEJAUNE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PIERREARMURE_HELMET = REGISTRY.register("pierrearmure_helmet",
			() -> new PierrearmureItem.Helmet());
	public static final RegistryObject<Item> PIERREARMURE_CHESTPLATE = REGISTRY.register("pierrearmure_chestplate",
			() -> new PierrearmureItem.Chestplate());
	public static final RegistryObject<Item> PIERREARMURE_LEGGINGS = REGISTRY.register("pierrearmure_leggings",
			() -> new PierrearmureItem.Leggings());
	public static final RegistryObject<Item> PIERREARMURE_BOOTS = REGISTRY.register("pierrearmure_boots",
			() -> new PierrearmureItem.Boots());
	public static final RegistryObject<Item> HAMMER_3X_3 = REGISTRY.register("hammer_3x_3",
			() -> new Hammer3x3Item());
	public static final RegistryObject<Item> GROSBLOCROUGE = block(VraiModBlocks.GROSBLOCROUGE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> HAMMER_5X_5 = REGISTRY.register("hammer_5x_5",
			() -> new Hammer5x5Item());
	public static final RegistryObject<Item> ENORMEBLOCROUGE = block(VraiModBlocks.ENORMEBLOCROUGE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> EPEESPEED = REGISTRY.register("epeespeed", () -> new EpeespeedItem());
	public static final RegistryObject<Item> BLOCDUROI = block(VraiModBlocks.BLOCDUROI,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> HAMMER_3X_3VRAI = REGISTRY.register("hammer_3x_3vrai",
			() -> new Hammer3x3vraiItem());
	public static final RegistryObject<Item> BLOCDUDIEU = block(VraiModBlocks.BLOCDUDIEU,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> HACHE_3X_3VRAI = REGISTRY.register("hache_3x_3vrai",
			() -> new Hache3x3vraiItem());
	public static final RegistryObject<Item> MINERAIDEREDSTONEPLUSDROP = block(VraiModBlocks.MINERAIDEREDSTONEPLUSDROP,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> MINERAIDEIMPOSIBLIUM = block(VraiModBlocks.MINERAIDEIMPOSIBLIUM,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> IMPOSIBLIUM = REGISTRY.register("imposiblium",
			() -> new ImposibliumItem());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_HELMET = REGISTRY.register("imposibliumarmure_helmet",
			() -> new ImposibliumarmureItem.Helmet());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_CHESTPLATE = REGISTRY.register(
			"imposibliumarmure_chestplate", () -> new ImposibliumarmureItem.Chestplate());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_LEGGINGS = REGISTRY.register(
			"imposibliumarmure_leggings", () -> new ImposibliumarmureItem.Leggings());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_BOOTS = REGISTRY.register("imposibliumarmure_boots",
			() -> new ImposibliumarmureItem.Boots());
	public static final RegistryObject<Item> IMPOSIBLIUMBLOC = block(VraiModBlocks.IMPOSIBLIUMBLOC,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PIOCHEENIMPOSIBLIUM = REGISTRY.register("piocheenimposiblium",
			() -> new PiocheenimposibliumItem());
	public static final RegistryObject<Item> EPEEENIMPOSIBLIUM = REGISTRY.register("epeeenimposiblium",
			() -> new EpeeenimposibliumItem());
	public static final RegistryObject<Item> BLOCDEPIERRE = block(VraiModBlocks.BLOCDEPIERRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> GROSBLOCDEPIERRE = block(VraiModBlocks.GROSBLOCDEPIERRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEPIERRERENFORCER = block(VraiModBlocks.BLOCDEPIERRERENFORCER,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEPIERREMORT = block(VraiModBlocks.BLOCDEPIERREMORT,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ARMUREENFER_HELMET = REGISTRY.register("armureenfer_helmet",
			() -> new ArmureenferItem.Helmet());
	public static final RegistryObject<Item> ARMUREENFER_CHESTPLATE = REGISTRY.register("armureenfer_chestplate",
			() -> new ArmureenferItem.Chestplate());
	public static final RegistryObject<Item> ARMUREENFER_LEGGINGS = REGISTRY.register("armureenfer_leggings",
			() -> new ArmureenferItem.Leggings());
	public static final RegistryObject<Item> ARMUREENFER_BOOTS = REGISTRY.register("armureenfer_boots",
			() -> new ArmureenferItem.Boots());
	public static final RegistryObject<Item> BOIS_HELMET = REGISTRY.register("bois_helmet",
			() -> new BoisItem.Helmet());
	public static final RegistryObject<Item> BOIS_CHESTPLATE = REGISTRY.register("bois_chestplate",
			() -> new BoisItem.Chestplate());
	public static final RegistryObject<Item> BOIS_LEGGINGS = REGISTRY.register("bois_leggings",
			() -> new BoisItem.Leggings());
	public static final RegistryObject<Item> BOIS_BOOTS = REGISTRY.register("bois_boots", () -> new BoisItem.Boots());
	public static final RegistryObject<Item> EPEEENPIERREMORT = REGISTRY.register("epeeenpierremort",
			() -> new EpeeenpierremortItem());
	public static final RegistryObject<Item> ULTRAMINERAIDECOBBLE = block(VraiModBlocks.ULTRAMINERAIDECOBBLE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
