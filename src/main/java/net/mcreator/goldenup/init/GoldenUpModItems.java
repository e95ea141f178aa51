/*
 * Declares the mod's items under golden_up: most are built from their own classes, two are block
 * items for GoldenUpModBlocks, one is a spawn egg for the entity and one is a helmet. Suppliers
 * run only during the item registry event, which Forge fires after blocks and entity types, so any
 * get() inside a supplier finds a registered value. GoldenUpModTabs reads these fields later to
 * fill creative tabs. The string ids become the saved identifiers, so renaming one orphans items
 * already stored in worlds.
 */
package net.mcreator.goldenup.init;

import net.mcreator.goldenup.item.ClownHeadWearItem;
import net.mcreator.goldenup.item.DiamondAppleItem;
import net.mcreator.goldenup.item.DiamondPotItem;
import net.mcreator.goldenup.item.EmeraldBreadItem;
import net.mcreator.goldenup.item.GoldenBeetrootItem;
import net.mcreator.goldenup.item.GoldenChickenItem;
import net.mcreator.goldenup.item.GoldenCookieItem;
import net.mcreator.goldenup.item.GoldenEggItem;
import net.mcreator.goldenup.item.GoldenMutton2Item;
import net.mcreator.goldenup.item.GoldenMuttonItem;
import net.mcreator.goldenup.item.GoldenPufferfishItem;
import net.mcreator.goldenup.item.GoldenRabbitMeatItem;
import net.mcreator.goldenup.item.GoldenRabbitStewItem;
import net.mcreator.goldenup.item.GoldenSeaweedItem;
import net.mcreator.goldenup.item.GoldenSpiderEyeItem;
import net.mcreator.goldenup.item.GoldenSteakItem;
import net.mcreator.goldenup.item.GoldenSweetBerriesItem;
import net.mcreator.goldenup.item.GoldenTropicalFishItem;
import net.mcreator.goldenup.item.LapisSugarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenUpModItems {
	/**
	 * Declared first because block() and every register call below use it while the class
	 * initializes; if it were moved below them, those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_up");
	public static final RegistryObject<Item> EMERALD_BREAD = REGISTRY.register("emerald_bread", () -> new EmeraldBreadItem());
	public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
	public static final RegistryObject<Item> GOLDEN_STEAK = REGISTRY.register("golden_steak", () -> new GoldenSteakItem());
	public static final RegistryObject<Item> GOLDEN_RABBIT_MEAT = REGISTRY.register("golden_rabbit_meat", () -> new GoldenRabbitMeatItem());
	public static final RegistryObject<Item> GOLDEN_RABBIT_STEW = REGISTRY.register("golden_rabbit_stew", () -> new GoldenRabbitStewItem());
	public static final RegistryObject<Item> DIAMOND_POT = REGISTRY.register("diamond_pot", () -> new DiamondPotItem());
	public static final RegistryObject<Item> GOLDEN_SEAWEED = REGISTRY.register("golden_seaweed", () -> new GoldenSeaweedItem());
	public static final RegistryObject<Item> GOLDEN_PUFFERFISH = REGISTRY.register("golden_pufferfish", () -> new GoldenPufferfishItem());
	public static final RegistryObject<Item> GOLDEN_BEETROOT = REGISTRY.register("golden_beetroot", () -> new GoldenBeetrootItem());
	public static final RegistryObject<Item> GOLDEN_CHICKEN = REGISTRY.register("golden_chicken", () -> new GoldenChickenItem());
	public static final RegistryObject<Item> GOLDEN_EGG = REGISTRY.register("golden_egg", () -> new GoldenEggItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> GOLDEN_SPIDER_EYE = REGISTRY.register("golden_spider_eye", () -> new GoldenSpiderEyeItem());
	/**
	 * The item takes its id from the block's id, so the block and its item share the name
	 * golden_pumpkin. block.get() is deferred into the supplier until the block exists.
	 */
	public static final RegistryObject<Item> GOLDEN_PUMPKIN = block(GoldenUpModBlocks.GOLDEN_PUMPKIN);
	/**
	 * The RegistryObject itself is passed rather than its value, because the entity type is not
	 * registered yet when this class initializes, and ForgeSpawnEggItem resolves it later.
	 */
	public static final RegistryObject<Item> ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO_SPAWN_EGG = REGISTRY.register("entidaddarefectosalosgolemsconlacalabazadeoro_spawn_egg",
			() -> new ForgeSpawnEggItem(GoldenUpModEntities.ENTIDADDAREFECTOSALOSGOLEMSCONLACALABAZADEORO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SWEET_BERRIES = REGISTRY.register("golden_sweet_berries", () -> new GoldenSweetBerriesItem());
	public static final RegistryObject<Item> LAPIS_SUGAR = REGISTRY.register("lapis_sugar", () -> new LapisSugarItem());
	public static final RegistryObject<Item> GOLDEN_MUTTON = REGISTRY.register("golden_mutton", () -> new GoldenMuttonItem());
	/**
	 * This is a separate item with its own class and the id golden_mutton_2, distinct from
	 * GOLDEN_MUTTON above.
	 */
	public static final RegistryObject<Item> GOLDEN_MUTTON_2 = REGISTRY.register("golden_mutton_2", () -> new GoldenMutton2Item());
	public static final RegistryObject<Item> GOLDEN_FLOWER_CARPET = block(GoldenUpModBlocks.GOLDEN_FLOWER_CARPET);
	/**
	 * The helmet is built from the nested Helmet class of ClownHeadWearItem.
	 */
	public static final RegistryObject<Item> CLOWN_HEAD_WEAR_HELMET = REGISTRY.register("clown_head_wear_helmet", () -> new ClownHeadWearItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_TROPICAL_FISH = REGISTRY.register("golden_tropical_fish", () -> new GoldenTropicalFishItem());

	/**
	 * Takes the name from the block's id through m_135815_ and wraps the block in a plain
	 * BlockItem. Each call creates a fresh Item.Properties, and a duplicate block would produce a
	 * clashing item id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
