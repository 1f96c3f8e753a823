/*
 * Registers a custom creative tab "trinkets" whose icon is a balloon stack and whose display
 * lambda lists the mod's items in a fixed order. As a MOD-bus event subscriber, the class also
 * puts the two remaining entries into built-in tabs. The special glass item and the clover block
 * are not in the custom tab's list. buildTabContentsVanilla routes them instead by comparing the
 * event's tab key against two CreativeModeTabs constants. Every item lookup sits inside a lambda
 * or the event handler, so none runs while the registries are still being declared.
 */
package net.mcreator.trinkets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrinketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trinkets");
	/**
	 * The icon supplier and the display lambda both call get() on item entries. They are deferred
	 * suppliers, so they run only once the tab is built, after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> TRINKETS = REGISTRY.register("trinkets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.trinkets.trinkets")).m_257737_(() -> new ItemStack(TrinketsModItems.BALLOON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TrinketsModItems.DUMBELL.get());
				tabData.m_246326_(TrinketsModItems.SCUBA_MASK.get());
				tabData.m_246326_(TrinketsModItems.FOUR_LEAF_CLOVER.get());
				tabData.m_246326_(TrinketsModItems.FIRST_AID_KIT.get());
				tabData.m_246326_(TrinketsModItems.UMBRELLA.get());
				tabData.m_246326_(TrinketsModItems.FABRIC.get());
				tabData.m_246326_(TrinketsModItems.NETHERITE_SHIELD.get());
				tabData.m_246326_(TrinketsModItems.FLIPPERS.get());
				tabData.m_246326_(TrinketsModItems.RUBBER.get());
				tabData.m_246326_(TrinketsModItems.BALLOON.get());
				tabData.m_246326_(TrinketsModItems.NETHERITE_DUMBELL.get());
				tabData.m_246326_(TrinketsModItems.POGO_STICK.get());
				tabData.m_246326_(TrinketsModItems.BLINDFOLD.get());
				tabData.m_246326_(TrinketsModItems.NIGHT_VISION_GLASSES.get());
				tabData.m_246326_(TrinketsModItems.MIRROR.get());
				tabData.m_246326_(TrinketsModItems.MIRROR_SUIT.get());
				tabData.m_246326_(TrinketsModItems.RAW_ARTIC_GEODE.get());
				tabData.m_246326_(TrinketsModItems.ARCTIC_CRYTAL.get());
				tabData.m_246326_(TrinketsModItems.ARCTIC_NECKLACE.get());
				tabData.m_246326_(TrinketsModItems.IMMUNITY_SCROLL.get());
				tabData.m_246326_(TrinketsModItems.SCROLL.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are compared with ==, which works because they are shared constant
		// instances. A key matching neither constant adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TrinketsModItems.SPECIAL_GLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TrinketsModBlocks.CLOVER.get().m_5456_());
		}
	}
}
