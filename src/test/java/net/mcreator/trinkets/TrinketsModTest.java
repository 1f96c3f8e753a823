/*
 * Loads the mod once through ModLoader, then checks the registered block, items and tab, and which
 * items reach the trinkets tab rather than the vanilla tabs through the contents event. It also
 * checks that the umbrella's use and crafted hooks change the player only in a world whose
 * clientSide is false.
 */
package net.mcreator.trinkets;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.trinkets.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TrinketsModTest {
	private static final ResourceLocation TAB = new ResourceLocation("trinkets:trinkets");

	@BeforeClass
	public static void load() throws Exception {
		// load sets a flag on its first run and returns early after that, so the mod constructor
		// and registry events run once for the whole class.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersTheCloverBlockAllItemsAndTheTab() {
		assertEquals(List.of(new ResourceLocation("trinkets:clover")), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
		// The 23 includes CLOVER and SPECIAL_GLASS, so the tab check below expects 21 items.
		assertEquals(23, ForgeRegistries.ITEMS.size());
		assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(id -> id.namespace().equals("trinkets")));
		assertSame(TrinketsModItems.CLOVER.get(), TrinketsModBlocks.CLOVER.get().m_5456_());
		assertEquals(List.of(TAB), List.copyOf(Registries.f_279569_.keySet()));
	}

	@Test
	public void theTrinketsTabListsItsItemsAndVanillaTabsGetTheRest() {
		CreativeModeTab tab = Registries.f_279569_.get(TAB);
		assertEquals("Trinkets", tab.title.getString());
		assertSame(TrinketsModItems.BALLOON.get(), tab.icon.get().item());
		assertTrue(tab.searchBar);
		List<Item> listed = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// Those two reach vanilla tabs through tabEvent instead; comparing lists also checks that
		// the tab keeps registry order.
		listed.removeAll(List.of(TrinketsModItems.SPECIAL_GLASS.get(), TrinketsModItems.CLOVER.get()));
		assertEquals(listed, tab.items());
		assertEquals(List.of(TrinketsModItems.SPECIAL_GLASS.get()), ModLoader.tabEvent(CreativeModeTabs.f_256968_));
		assertEquals(List.of(TrinketsModItems.CLOVER.get()), ModLoader.tabEvent(CreativeModeTabs.f_256776_));
		assertEquals(List.of(), ModLoader.tabEvent(TAB));
	}

	@Test
	public void usingTheUmbrellaGivesSlowFallingOnAServerWorldOnly() {
		for (Player player : umbrellaHolders()) {
			var result = player.mainHand().item().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// In both worlds the result must be PASS, holding the very stack in hand; only the
			// effects differ.
			assertEquals("PASS", result.result());
			assertSame(player.mainHand(), result.object());
			assertEquals(player.level().clientSide() ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19591_, 200, 0)), player.effects());
		}
	}

	@Test
	public void craftingTheUmbrellaExplainsItOnAServerWorldOnly() {
		for (Player player : umbrellaHolders()) {
			player.mainHand().item().m_7836_(player.mainHand(), player.m_9236_(), player);
			assertEquals(player.level().clientSide() ? List.of() : List.of("action bar: Right-click the umbrella to float down slowly"), player.messages());
		}
	}

	private static List<Player> umbrellaHolders() {
		// One player per side, each with its own stack and fresh effect and message lists, so
		// nothing carries over between loop passes.
		return List.of(new Player(new Level(false), new ItemStack(TrinketsModItems.UMBRELLA.get())), new Player(new Level(true), new ItemStack(TrinketsModItems.UMBRELLA.get())));
	}
}
