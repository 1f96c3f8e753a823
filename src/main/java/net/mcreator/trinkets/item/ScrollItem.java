/*
 * Common item with 64 passed to m_41487_ that overrides m_6473_ to return the constant 1.
 */
package net.mcreator.trinkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScrollItem extends Item {
	public ScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}
