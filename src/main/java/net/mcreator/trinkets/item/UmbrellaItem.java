/*
 * Common item with 1 passed to m_41487_ that forwards two callbacks to procedures. m_7203_ passes
 * the player to UmbrellaRightclickedProcedure, and m_7836_ passes the level and player to
 * UmbrellaItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.trinkets.item;

import net.mcreator.trinkets.procedures.UmbrellaItemIsCraftedsmeltedProcedure;
import net.mcreator.trinkets.procedures.UmbrellaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UmbrellaItem extends Item {
	public UmbrellaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter this outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		UmbrellaRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the superclass logic. The stack itself is not passed on.
		UmbrellaItemIsCraftedsmeltedProcedure.execute(world, entity);
	}
}
