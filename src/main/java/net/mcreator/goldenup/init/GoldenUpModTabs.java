/*
 * Adds the mod's items to three creative tabs as the game builds each tab's contents. The event
 * fires once per tab, and each if compares the tab key against one CreativeModeTabs key, so an
 * item appears only in the tab whose branch adds it. Within a tab, items appear in the order of
 * the calls. The REGISTRY here declares no tab of its own in this class.
 */
package net.mcreator.goldenup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenUpModTabs {
	/**
	 * This registry is for the Registries.f_279569_ key; no entries are added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golden_up");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoldenUpModItems.EMERALD_BREAD.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_COOKIE.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_STEAK.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_RABBIT_MEAT.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_RABBIT_STEW.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_SEAWEED.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_PUFFERFISH.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_CHICKEN.get());
			tabData.m_246326_(GoldenUpModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_SPIDER_EYE.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_SWEET_BERRIES.get());
			tabData.m_246326_(GoldenUpModItems.LAPIS_SUGAR.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_MUTTON_2.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_TROPICAL_FISH.get());
		}
		// This branch adds DIAMOND_POT and GOLDEN_EGG, which the first branch leaves out.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoldenUpModItems.DIAMOND_POT.get());
			tabData.m_246326_(GoldenUpModItems.GOLDEN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added through whatever their m_5456_ returns, not through the BlockItem
			// fields in GoldenUpModItems, and get() requires both blocks to be registered already.
			tabData.m_246326_(GoldenUpModBlocks.GOLDEN_PUMPKIN.get().m_5456_());
			tabData.m_246326_(GoldenUpModBlocks.GOLDEN_FLOWER_CARPET.get().m_5456_());
		}
	}
}
