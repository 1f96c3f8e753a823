/*
 * Declares the mod's item registry under the "trinkets" namespace, with one RegistryObject per
 * item, each built lazily by its supplier when the registry fires. Most entries wrap a dedicated
 * item class. The clover entry instead goes through block(), which names the item after the clover
 * block's registry id and wraps that block in a plain BlockItem. Reading TrinketsModBlocks.CLOVER
 * here only needs that class's static fields. The block itself is resolved inside the supplier,
 * which works because Forge registers blocks before items.
 */
package net.mcreator.trinkets.init;

import net.mcreator.trinkets.item.ArcticCrytalItem;
import net.mcreator.trinkets.item.ArcticNecklaceItem;
import net.mcreator.trinkets.item.BalloonItem;
import net.mcreator.trinkets.item.BlindfoldItem;
import net.mcreator.trinkets.item.DumbellItem;
import net.mcreator.trinkets.item.FabricItem;
import net.mcreator.trinkets.item.FirstAidKitItem;
import net.mcreator.trinkets.item.FlippersItem;
import net.mcreator.trinkets.item.FourLeafCloverItem;
import net.mcreator.trinkets.item.ImmunityScrollItem;
import net.mcreator.trinkets.item.MirrorItem;
import net.mcreator.trinkets.item.MirrorSuitItem;
import net.mcreator.trinkets.item.NetheriteDumbellItem;
import net.mcreator.trinkets.item.NetheriteShieldItem;
import net.mcreator.trinkets.item.NightVisionGlassesItem;
import net.mcreator.trinkets.item.PogoStickItem;
import net.mcreator.trinkets.item.RawArticGeodeItem;
import net.mcreator.trinkets.item.RubberItem;
import net.mcreator.trinkets.item.ScrollItem;
import net.mcreator.trinkets.item.ScubaMaskItem;
import net.mcreator.trinkets.item.SpecialGlassItem;
import net.mcreator.trinkets.item.UmbrellaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrinketsModItems {
	/**
	 * Every entry below shares this namespace, so names must be unique within it. That matters
	 * because block() takes its name from the block's id instead of a literal.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trinkets");
	/**
	 * Each register call runs during static initialization, so field order is the order entries
	 * are added to REGISTRY.
	 */
	public static final RegistryObject<Item> DUMBELL = REGISTRY.register("dumbell", () -> new DumbellItem());
	public static final RegistryObject<Item> SCUBA_MASK = REGISTRY.register("scuba_mask", () -> new ScubaMaskItem());
	public static final RegistryObject<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", () -> new FourLeafCloverItem());
	public static final RegistryObject<Item> FIRST_AID_KIT = REGISTRY.register("first_aid_kit", () -> new FirstAidKitItem());
	/**
	 * Registered under the block's own id path ("clover"), so the block and its item share one
	 * name.
	 */
	public static final RegistryObject<Item> CLOVER = block(TrinketsModBlocks.CLOVER);
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> NETHERITE_SHIELD = REGISTRY.register("netherite_shield", () -> new NetheriteShieldItem());
	public static final RegistryObject<Item> FLIPPERS = REGISTRY.register("flippers", () -> new FlippersItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> BALLOON = REGISTRY.register("balloon", () -> new BalloonItem());
	public static final RegistryObject<Item> NETHERITE_DUMBELL = REGISTRY.register("netherite_dumbell", () -> new NetheriteDumbellItem());
	public static final RegistryObject<Item> POGO_STICK = REGISTRY.register("pogo_stick", () -> new PogoStickItem());
	public static final RegistryObject<Item> SPECIAL_GLASS = REGISTRY.register("special_glass", () -> new SpecialGlassItem());
	public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", () -> new BlindfoldItem());
	public static final RegistryObject<Item> NIGHT_VISION_GLASSES = REGISTRY.register("night_vision_glasses", () -> new NightVisionGlassesItem());
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> MIRROR_SUIT = REGISTRY.register("mirror_suit", () -> new MirrorSuitItem());
	public static final RegistryObject<Item> RAW_ARTIC_GEODE = REGISTRY.register("raw_artic_geode", () -> new RawArticGeodeItem());
	public static final RegistryObject<Item> ARCTIC_CRYTAL = REGISTRY.register("arctic_crytal", () -> new ArcticCrytalItem());
	public static final RegistryObject<Item> ARCTIC_NECKLACE = REGISTRY.register("arctic_necklace", () -> new ArcticNecklaceItem());
	public static final RegistryObject<Item> IMMUNITY_SCROLL = REGISTRY.register("immunity_scroll", () -> new ImmunityScrollItem());
	public static final RegistryObject<Item> SCROLL = REGISTRY.register("scroll", () -> new ScrollItem());

	/**
	 * The name comes from getId(), which is known before the block object exists. The block is
	 * fetched with get() only when the supplier runs, after the block registry has filled. The
	 * item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
