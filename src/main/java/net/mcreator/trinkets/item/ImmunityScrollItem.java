/*
 * Item with no behaviour of its own; its properties pass 1 to m_41487_ and set COMMON rarity.
 */
package net.mcreator.trinkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ImmunityScrollItem extends Item {
	public ImmunityScrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
