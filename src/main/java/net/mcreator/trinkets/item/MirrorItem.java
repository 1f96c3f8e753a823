/*
 * Behavior-free uncommon item whose properties pass 64 to m_41487_.
 */
package net.mcreator.trinkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MirrorItem extends Item {
	public MirrorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
