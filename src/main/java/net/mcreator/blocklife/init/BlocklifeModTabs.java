/*
 * Adds the mod's items to existing creative tabs while those tabs are being built.
 * buildTabContentsVanilla runs on the mod event bus once for each tab and compares that tab's key.
 * It passes twelve spawn eggs to one tab and two other items to a second tab, and leaves every
 * other tab untouched. The REGISTRY declared for the mod's own CreativeModeTab entries has no
 * entries registered in this class.
 */
package net.mcreator.blocklife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocklifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blocklife");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event's key being the same instance as
		// the CreativeModeTabs constant. Because this is an if/else chain, one event adds at most
		// one of the two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registered item from BlocklifeModItems, so this code works
			// only after item registration. The eggs are passed in the order written here.
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFEEMERALD_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_DIAMOND_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_COPPER_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFELAPISLAZULI_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_IRON_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_GOLD_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_COAL_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_REDSTONE_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_NETHERITE_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_QUARTZ_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.BLOCK_LIFE_NETHER_GOLD_SPAWN_EGG.get());
			tabData.m_246326_(BlocklifeModItems.EYESOF_ENDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch adds only the two non-egg items. An item that should appear in both tabs
			// has to be listed in both branches.
			tabData.m_246326_(BlocklifeModItems.BLOCK_FEEDER.get());
			tabData.m_246326_(BlocklifeModItems.EYE_FOOD.get());
		}
	}
}
