/*
 * Declares the mod's block registry under the "trinkets" namespace with a single clover block,
 * whose constructor runs only when Forge fires block registration.
 */
package net.mcreator.trinkets.init;

import net.mcreator.trinkets.block.CloverBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrinketsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trinkets");
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
}
