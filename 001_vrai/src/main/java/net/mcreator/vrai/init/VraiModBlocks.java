package net.mcreator.vrai.init;

import net.mcreator.vrai.block.BarierreenmetalBlock;
import net.mcreator.vrai.block.BlocdeblocderedstoneBlock;
import net.mcreator.vrai.block.BlocdepierreBlock;
import net.mcreator.vrai.block.BlocdepierremortBlock;
import net.mcreator.vrai.block.BlocdepierrerenforcerBlock;
import net.mcreator.vrai.block.BlocdudieuBlock;
import net.mcreator.vrai.block.BlocduroiBlock;
import net.mcreator.vrai.block.EnormeblocrougeBlock;
import net.mcreator.vrai.block.GrosblocdepierreBlock;
import net.mcreator.vrai.block.GrosblocrougeBlock;
import net.mcreator.vrai.block.ImposibliumblocBlock;
import net.mcreator.vrai.block.MineraideimposibliumBlock;
import net.mcreator.vrai.block.MineraideredstoneplusdropBlock;
import net.mcreator.vrai.block.RouteBlock;
import net.mcreator.vrai.block.RouteblancBlock;
import net.mcreator.vrai.block.RoutejauneBlock;
import net.mcreator.vrai.block.UltramineraidecobbleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VraiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vrai_");
	public static final RegistryObject<Block> BARIERREENMETAL = REGISTRY.register("barierreenmetal", () -> new BarierreenmetalBlock());
	public static final RegistryObject<Block> BLOCDEBLOCDEREDSTONE = REGISTRY.register("blocdeblocderedstone", () -> new BlocdeblocderedstoneBlock());
	public static final RegistryObject<Block> ROUTE = REGISTRY.register("route", () -> new RouteBlock());
	public static final RegistryObject<Block> ROUTEBLANC = REGISTRY.register("routeblanc", () -> new RouteblancBlock());
	public static final RegistryObject<Block> ROUTEJAUNE = REGISTRY.register("routejaune", () -> new RoutejauneBlock());
	public static final RegistryObject<Block> GROSBLOCROUGE = REGISTRY.register("grosblocrouge", () -> new GrosblocrougeBlock());
	public static final RegistryObject<Block> ENORMEBLOCROUGE = REGISTRY.register("enormeblocrouge", () -> new EnormeblocrougeBlock());
	public static final RegistryObject<Block> BLOCDUROI = REGISTRY.register("blocduroi", () -> new BlocduroiBlock());
	public static final RegistryObject<Block> BLOCDUDIEU = REGISTRY.register("blocdudieu", () -> new BlocdudieuBlock());
	public static final RegistryObject<Block> MINERAIDEREDSTONEPLUSDROP = REGISTRY.register("mineraideredstoneplusdrop", () -> new MineraideredstoneplusdropBlock());
	public static final RegistryObject<Block> MINERAIDEIMPOSIBLIUM = REGISTRY.register("mineraideimposiblium", () -> new MineraideimposibliumBlock());
	public static final RegistryObject<Block> IMPOSIBLIUMBLOC = REGISTRY.register("imposibliumbloc", () -> new ImposibliumblocBlock());
	public static final RegistryObject<Block> BLOCDEPIERRE = REGISTRY.register("blocdepierre", () -> new BlocdepierreBlock());
	public static final RegistryObject<Block> GROSBLOCDEPIERRE = REGISTRY.register("grosblocdepierre", () -> new GrosblocdepierreBlock());
	public static final RegistryObject<Block> BLOCDEPIERRERENFORCER = REGISTRY.register("blocdepierrerenforcer", () -> new BlocdepierrerenforcerBlock());
	public static final RegistryObject<Block> BLOCDEPIERREMORT = REGISTRY.register("blocdepierremort", () -> new BlocdepierremortBlock());
	public static final RegistryObject<Block> ULTRAMINERAIDECOBBLE = REGISTRY.register("ultramineraidecobble", () -> new UltramineraidecobbleBlock());
}
