/*
 * Adds the mod's items to five vanilla creative tabs whenever a tab's contents are built. Each if
 * compares the event's tab key with one vanilla tab, and each item appears in only one check. The
 * handler therefore adds nothing to any tab it does not list.
 */
package net.mcreator.shadowtapes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShadowTapesModTabs {
	/**
	 * Nothing is registered into this register here, so no mod-owned tab comes from it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "shadow_tapes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ShadowTapesModItems.SHADOW_ERROR_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ShadowTapesModItems.CHASE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ShadowTapesModItems.CRUCIFIX.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block item is reached through the block via m_5456_ rather than through
			// ShadowTapesModItems.SHADOWBLOCK, so the block must already be registered.
			tabData.m_246326_(ShadowTapesModBlocks.SHADOWBLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ShadowTapesModItems.VITAMINS.get());
		}
	}
}
