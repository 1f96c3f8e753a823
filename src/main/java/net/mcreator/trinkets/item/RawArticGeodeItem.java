/*
 * Behavior-free uncommon item with 64 passed to m_41487_ and m_41486_ set, matching the arctic
 * crystal.
 */
package net.mcreator.trinkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawArticGeodeItem extends Item {
	public RawArticGeodeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
