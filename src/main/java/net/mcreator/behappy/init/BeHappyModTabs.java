/*
 * Holds the creative tab registry for be_happy. When vanilla tabs are built, it adds the mod's
 * five spawn eggs and one block item. Only the spawn egg and building blocks tabs get entries, and
 * every other tab is left unchanged.
 */
package net.mcreator.behappy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeHappyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "be_happy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by reference works here because the vanilla tab keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BeHappyModItems.HAPPY_SPAWN_EGG.get());
			tabData.accept(BeHappyModItems.ZYXART_SPAWN_EGG.get());
			tabData.accept(BeHappyModItems.XYZTRA_SPAWN_EGG.get());
			tabData.accept(BeHappyModItems.SMILEYENTITYPLACES_SPAWN_EGG.get());
			tabData.accept(BeHappyModItems.SMILE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The block goes in through asItem, which depends on a block item having been
			// registered for HAPPYBLOCK.
			tabData.accept(BeHappyModBlocks.HAPPYBLOCK.get().asItem());
		}
	}
}
