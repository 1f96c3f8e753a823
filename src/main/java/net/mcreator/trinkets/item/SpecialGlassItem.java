/*
 * Behavior-free uncommon item whose properties pass 1 to m_41487_, unlike the material items' 64.
 */
package net.mcreator.trinkets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpecialGlassItem extends Item {
	public SpecialGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
