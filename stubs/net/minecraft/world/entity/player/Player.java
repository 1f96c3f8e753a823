// Stand-in for Minecraft's Player: keeps its effects and messages.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level level, ItemStack mainHand, List<MobEffectInstance> effects, List<String> messages) {
	public Player(Level level, ItemStack mainHand) {
		this(level, mainHand, new ArrayList<>(), new ArrayList<>());
	}

	/**
	 * Ignores the hand, unlike Minecraft, which gives the off-hand stack for the off hand.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "action bar: " : "chat: ") + message.getString());
	}
}
