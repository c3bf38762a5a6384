/*
 * Declares the mod's items and queues each one on a single Forge DeferredRegister for items, so
 * the game builds them only when the item registry is filled. Static field initializers run top to
 * bottom. Each one calls REGISTRY.register directly or goes through the block and doubleBlock
 * helpers, which make placeable items for blocks held in VraiModBlocks. Each entry is a supplier,
 * so no Item is built while this class loads. The RegistryObject handles returned are the shared
 * state that other code reads later through get(), which only works once the registry has been
 * filled.
 */
package net.mcreator.vrai.init;

import net.mcreator.vrai.item.ArmureenferItem;
import net.mcreator.vrai.item.BatonendiamantItem;
import net.mcreator.vrai.item.BatonenferItem;
import net.mcreator.vrai.item.BatonennetheriteItem;
import net.mcreator.vrai.item.BlocrubickscubeblancItem;
import net.mcreator.vrai.item.BlocrubickscubebleuItem;
import net.mcreator.vrai.item.BlocrubickscubejauneItem;
import net.mcreator.vrai.item.BlocrubickscubeorangeItem;
import net.mcreator.vrai.item.BlocrubickscuberougeItem;
import net.mcreator.vrai.item.BlocrubickscubevertItem;
import net.mcreator.vrai.item.BoisItem;
import net.mcreator.vrai.item.BouteilledeauItem;
import net.mcreator.vrai.item.BouteilledeauvideItem;
import net.mcreator.vrai.item.CacaItem;
import net.mcreator.vrai.item.CanneasucremangeableItem;
import net.mcreator.vrai.item.EpeeenimposibliumItem;
import net.mcreator.vrai.item.EpeeenpierremortItem;
import net.mcreator.vrai.item.EpeespeedItem;
import net.mcreator.vrai.item.FaceblancItem;
import net.mcreator.vrai.item.FacebleuItem;
import net.mcreator.vrai.item.FacejauneItem;
import net.mcreator.vrai.item.FaceorangeItem;
import net.mcreator.vrai.item.FacerougeItem;
import net.mcreator.vrai.item.FacevertItem;
import net.mcreator.vrai.item.FernouveauItem;
import net.mcreator.vrai.item.Hache3x3vraiItem;
import net.mcreator.vrai.item.Hammer3x3Item;
import net.mcreator.vrai.item.Hammer3x3vraiItem;
import net.mcreator.vrai.item.Hammer5x5Item;
import net.mcreator.vrai.item.HammerenboisinfiniItem;
import net.mcreator.vrai.item.HammerendiamantinfiniItem;
import net.mcreator.vrai.item.HammerenferinfiniItem;
import net.mcreator.vrai.item.HotdogItem;
import net.mcreator.vrai.item.ImposibliumItem;
import net.mcreator.vrai.item.ImposibliumarmureItem;
import net.mcreator.vrai.item.Pelle3x3endiamantinfiniItem;
import net.mcreator.vrai.item.Pelle3x3ennetheriteinfiniItem;
import net.mcreator.vrai.item.PelleendiamantinfiniItem;
import net.mcreator.vrai.item.PelleenferinfiniItem;
import net.mcreator.vrai.item.PelleennetheriteinfiniItem;
import net.mcreator.vrai.item.PierrearmureItem;
import net.mcreator.vrai.item.PiocheenboisinfiniItem;
import net.mcreator.vrai.item.PiocheenimposibliumItem;
import net.mcreator.vrai.item.PiocheennetheriteinfiniItem;
import net.mcreator.vrai.item.PiochemorteItem;
import net.mcreator.vrai.item.PlanchedecobbleItem;
import net.mcreator.vrai.item.SteakcombineItem;
import net.mcreator.vrai.item.SteakinfiniItem;
import net.mcreator.vrai.item.TripleflecheItem;
import net.mcreator.vrai.item.VerredeauremplieItem;
import net.mcreator.vrai.item.VerredeauvideItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. Loading it is what queues the registrations, because each
 * field's initializer makes its own register call.
 */
public class VraiModItems {
	/**
	 * This field must stay first. Static initializers run in textual order, so any field above it
	 * that reached REGISTRY, such as through block(), would see null and fail class loading with a
	 * NullPointerException. Each name registered below lands in the "vrai_" namespace. Registering
	 * the same name twice on one DeferredRegister throws when the second call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vrai_");
	/**
	 * A block item takes its registry name from the block's handle rather than from a literal, so
	 * the item and the block always share a path. The block itself is looked up later, inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> BARIERREENMETAL = block(VraiModBlocks.BARIERREENMETAL,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEBLOCDEREDSTONE = block(VraiModBlocks.BLOCDEBLOCDEREDSTONE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	/**
	 * The spawn egg is built inline rather than through a helper, because it is tied to an entity
	 * type handle from VraiModEntities. The handle is a RegistryObject, which is a Supplier, so
	 * the entity type need not exist yet when this item is built. The two int literals go
	 * unchanged into the constructor's two colour parameters. The tab is set through m_41491_ on
	 * the properties, the same call the helpers make.
	 */
	public static final RegistryObject<Item> LAMBORGHINI_SPAWN_EGG = REGISTRY.register("lamborghini_spawn_egg",
			() -> new ForgeSpawnEggItem(VraiModEntities.LAMBORGHINI, -13421569, -6710785,
					new Item.Properties().m_41491_(VraiModTabs.TAB_HAMMERPLUSINVENTORY)));
	public static final RegistryObject<Item> ROUTE = block(VraiModBlocks.ROUTE, VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ROUTEBLANC = block(VraiModBlocks.ROUTEBLANC,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ROUTEJAUNE = block(VraiModBlocks.ROUTEJAUNE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	/**
	 * Each armour piece is a separate nested type of one class and a separate registry entry. The
	 * four names differ only by suffix, so a full set needs four register calls kept in step with
	 * the four nested types.
	 */
	public static final RegistryObject<Item> PIERREARMURE_HELMET = REGISTRY.register("pierrearmure_helmet",
			() -> new PierrearmureItem.Helmet());
	public static final RegistryObject<Item> PIERREARMURE_CHESTPLATE = REGISTRY.register("pierrearmure_chestplate",
			() -> new PierrearmureItem.Chestplate());
	public static final RegistryObject<Item> PIERREARMURE_LEGGINGS = REGISTRY.register("pierrearmure_leggings",
			() -> new PierrearmureItem.Leggings());
	public static final RegistryObject<Item> PIERREARMURE_BOOTS = REGISTRY.register("pierrearmure_boots",
			() -> new PierrearmureItem.Boots());
	/**
	 * Items built from their own classes get no Item.Properties from this file. Their tab, stack
	 * size and behaviour come from their constructors alone.
	 */
	public static final RegistryObject<Item> HAMMER_3X_3 = REGISTRY.register("hammer_3x_3",

			() -> new Hammer3x3Item());
	public static final RegistryObject<Item> GROSBLOCROUGE = block(VraiModBlocks.GROSBLOCROUGE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> HAMMER_5X_5 = REGISTRY.register("hammer_5x_5",

			() -> new Hammer5x5Item());
	public static final RegistryObject<Item> ENORMEBLOCROUGE = block(VraiModBlocks.ENORMEBLOCROUGE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	/**
	 * A one-line registration follows the same rule as the longer ones: the constructor runs only
	 * when the item registry is filled, not when this line executes.
	 */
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
	/**
	 * Block items and standalone items are mixed freely in one list. They share one REGISTRY, so
	 * the literal names and the paths taken from VraiModBlocks all sit in one namespace and must
	 * be unique across both kinds.
	 */
	public static final RegistryObject<Item> MINERAIDEIMPOSIBLIUM = block(VraiModBlocks.MINERAIDEIMPOSIBLIUM,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> IMPOSIBLIUM = REGISTRY.register("imposiblium",
			() -> new ImposibliumItem());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_HELMET = REGISTRY.register("imposibliumarmure_helmet",
			() -> new ImposibliumarmureItem.Helmet());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_CHESTPLATE = REGISTRY
			.register("imposibliumarmure_chestplate", () -> new ImposibliumarmureItem.Chestplate());
	public static final RegistryObject<Item> IMPOSIBLIUMARMURE_LEGGINGS = REGISTRY
			.register("imposibliumarmure_leggings", () -> new ImposibliumarmureItem.Leggings());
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
	/**
	 * This armour set repeats the four-piece pattern. Adding or removing a nested type in the item
	 * class needs a matching register call here, or that piece never reaches the game.
	 */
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
	public static final RegistryObject<Item> FERNOUVEAU = REGISTRY.register("fernouveau",
			() -> new FernouveauItem());
	public static final RegistryObject<Item> BLOCDEBLOCDEPIERREMORT = block(VraiModBlocks.BLOCDEBLOCDEPIERREMORT,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PIOCHEMORTE = REGISTRY.register("piochemorte",

			() -> new PiochemorteItem());
	public static final RegistryObject<Item> STEAKINFINI = REGISTRY.register("steakinfini", () -> new SteakinfiniItem());
	public static final RegistryObject<Item> BLOCDESTEAK = block(VraiModBlocks.BLOCDESTEAK,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PIOCHEENBOISINFINI = REGISTRY.register("piocheenboisinfini",
			() -> new PiocheenboisinfiniItem());
	public static final RegistryObject<Item> HAMMERENBOISINFINI = REGISTRY.register("hammerenboisinfini",
			() -> new HammerenboisinfiniItem());
	public static final RegistryObject<Item> BLOCDEBATON = block(VraiModBlocks.BLOCDEBATON,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEPLANCHE = block(VraiModBlocks.BLOCDEPLANCHE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEBAMBOU = block(VraiModBlocks.BLOCDEBAMBOU,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PLANCHEDEBAMBOU = block(VraiModBlocks.PLANCHEDEBAMBOU,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	/**
	 * This is the first use of doubleBlock. The item is a DoubleHighBlockItem, which clears the
	 * cell directly above the clicked position before placing the block. That leaves room for the
	 * block's upper half.
	 */
	public static final RegistryObject<Item> PORTEENBAMBOU = doubleBlock(VraiModBlocks.PORTEENBAMBOU,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ESCALIERENBAMBOU = block(VraiModBlocks.ESCALIERENBAMBOU,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDECANNEASUCRE = block(VraiModBlocks.BLOCDECANNEASUCRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PLANCHEDECANNEASUCRE = block(VraiModBlocks.PLANCHEDECANNEASUCRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> PORTEENCANNEASUCRE = doubleBlock(VraiModBlocks.PORTEENCANNEASUCRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> ESCALIERENCANNEASUCRE = block(VraiModBlocks.ESCALIERENCANNEASUCRE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> HAMMERENFERINFINI = REGISTRY.register("hammerenferinfini",

			() -> new HammerenferinfiniItem());
	/**
	 * These items register in field order. Their position in this list changes only the order they
	 * are queued on REGISTRY, not whether they exist.
	 */
	public static final RegistryObject<Item> BATONENFER = REGISTRY.register("batonenfer", () -> new BatonenferItem());
	public static final RegistryObject<Item> BLOCDESILEX = block(VraiModBlocks.BLOCDESILEX,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BATONENDIAMANT = REGISTRY.register("batonendiamant",
			() -> new BatonendiamantItem());
	public static final RegistryObject<Item> HAMMERENDIAMANTINFINI = REGISTRY.register("hammerendiamantinfini",

			() -> new HammerendiamantinfiniItem());
	public static final RegistryObject<Item> TRIPLEFLECHE = REGISTRY.register("triplefleche",
			() -> new TripleflecheItem());
	public static final RegistryObject<Item> PIOCHEENNETHERITEINFINI = REGISTRY.register("piocheennetheriteinfini",
			() -> new PiocheennetheriteinfiniItem());
	public static final RegistryObject<Item> BATONENNETHERITE = REGISTRY.register("batonennetherite",
			() -> new BatonennetheriteItem());
	public static final RegistryObject<Item> PELLEENFERINFINI = REGISTRY.register("pelleenferinfini",
			() -> new PelleenferinfiniItem());
	public static final RegistryObject<Item> PELLE_3X_3ENDIAMANTINFINI = REGISTRY.register("pelle_3x_3endiamantinfini",

			() -> new Pelle3x3endiamantinfiniItem());
	public static final RegistryObject<Item> PELLE_3X_3ENNETHERITEINFINI = REGISTRY.register("pelle_3x_3ennetheriteinfini",

			() -> new Pelle3x3ennetheriteinfiniItem());
	public static final RegistryObject<Item> PELLEENDIAMANTINFINI = REGISTRY.register("pelleendiamantinfini",
			() -> new PelleendiamantinfiniItem());
	public static final RegistryObject<Item> PELLEENNETHERITEINFINI = REGISTRY.register("pelleennetheriteinfini",
			() -> new PelleennetheriteinfiniItem());
	public static final RegistryObject<Item> CACA = REGISTRY.register("caca", () -> new CacaItem());
	public static final RegistryObject<Item> HOTDOG = REGISTRY.register("hotdog", () -> new HotdogItem());
	public static final RegistryObject<Item> VERREDEAUVIDE = REGISTRY.register("verredeauvide",
			() -> new VerredeauvideItem());
	public static final RegistryObject<Item> VERREDEAUREMPLIE = REGISTRY.register("verredeauremplie",
			() -> new VerredeauremplieItem());
	public static final RegistryObject<Item> BOUTEILLEDEAUVIDE = REGISTRY.register("bouteilledeauvide",
			() -> new BouteilledeauvideItem());
	public static final RegistryObject<Item> BOUTEILLEDEAU = REGISTRY.register("bouteilledeau",
			() -> new BouteilledeauItem());
	public static final RegistryObject<Item> STEAKCOMBINE = REGISTRY.register("steakcombine",
			() -> new SteakcombineItem());
	public static final RegistryObject<Item> CANNEASUCREMANGEABLE = REGISTRY.register("canneasucremangeable",
			() -> new CanneasucremangeableItem());
	/**
	 * This entry is a standalone item class under a literal name, while the next entry gets its
	 * name from a VraiModBlocks handle. If both ever resolved to the same path, the second
	 * registration would throw as a duplicate.
	 */
	public static final RegistryObject<Item> PLANCHEDECOBBLE = REGISTRY.register("planchedecobble",
			() -> new PlanchedecobbleItem());
	/**
	 * This entry goes through doubleBlock like the earlier two-cell blocks, so it gets the same
	 * clearing of the cell above on placement.
	 */
	public static final RegistryObject<Item> PORTECOBBLE = doubleBlock(VraiModBlocks.PORTECOBBLE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> GROSSEBRIQUE = block(VraiModBlocks.GROSSEBRIQUE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> SLABSUGARCANNE = block(VraiModBlocks.SLABSUGARCANNE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> SLABBAMBOO = block(VraiModBlocks.SLABBAMBOO,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCDEDIAMANTCOMPACTE = block(VraiModBlocks.BLOCDEDIAMANTCOMPACTE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	/**
	 * Only this cube is a block item here. The six colour entries below are standalone item
	 * classes, so they need no matching handles in VraiModBlocks.
	 */
	public static final RegistryObject<Item> RUBICKSCUBE = block(VraiModBlocks.RUBICKSCUBE,
			VraiModTabs.TAB_HAMMERPLUSINVENTORY);
	public static final RegistryObject<Item> BLOCRUBICKSCUBEROUGE = REGISTRY.register("blocrubickscuberouge",
			() -> new BlocrubickscuberougeItem());
	public static final RegistryObject<Item> BLOCRUBICKSCUBEJAUNE = REGISTRY.register("blocrubickscubejaune",
			() -> new BlocrubickscubejauneItem());
	public static final RegistryObject<Item> BLOCRUBICKSCUBEBLANC = REGISTRY.register("blocrubickscubeblanc",
			() -> new BlocrubickscubeblancItem());
	public static final RegistryObject<Item> BLOCRUBICKSCUBEORANGE = REGISTRY.register("blocrubickscubeorange",
			() -> new BlocrubickscubeorangeItem());
	public static final RegistryObject<Item> BLOCRUBICKSCUBEBLEU = REGISTRY.register("blocrubickscubebleu",
			() -> new BlocrubickscubebleuItem());
	public static final RegistryObject<Item> BLOCRUBICKSCUBEVERT = REGISTRY.register("blocrubickscubevert",
			() -> new BlocrubickscubevertItem());
	/**
	 * The six face items are the last entries queued on REGISTRY. Each name is a literal that must
	 * stay lowercase, because registry paths reject uppercase characters.
	 */
	public static final RegistryObject<Item> FACEROUGE = REGISTRY.register("facerouge", () -> new FacerougeItem());
	public static final RegistryObject<Item> FACEJAUNE = REGISTRY.register("facejaune", () -> new FacejauneItem());
	public static final RegistryObject<Item> FACEORANGE = REGISTRY.register("faceorange", () -> new FaceorangeItem());
	public static final RegistryObject<Item> FACEBLANC = REGISTRY.register("faceblanc", () -> new FaceblancItem());
	public static final RegistryObject<Item> FACEBLEU = REGISTRY.register("facebleu", () -> new FacebleuItem());
	public static final RegistryObject<Item> FACEVERT = REGISTRY.register("facevert", () -> new FacevertItem());

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read at once, which works because a RegistryObject knows its name before its
		// object exists. block.get() is kept inside the supplier because calling it while this
		// class loads would throw, since the block registry has not been filled yet. Forge fills
		// blocks before items, so by the time this supplier runs, get() finds the block. For
		// BLOCDUROI, the item is queued under that block's path with its properties set to
		// TAB_HAMMERPLUSINVENTORY through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block except for the item type it builds. Each caller picks the
	 * helper for its block, and both helpers put the item in whatever tab is passed in.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Both helpers reuse the block's path. Passing the same block handle to block and to
		// doubleBlock, or to either one twice, would therefore register one name twice and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
