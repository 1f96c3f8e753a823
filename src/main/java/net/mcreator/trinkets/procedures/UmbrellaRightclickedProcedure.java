/*
 * Adds f_19591_ for 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, only when the
 * player's own level reports false from m_5776_.
 */
package net.mcreator.trinkets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class UmbrellaRightclickedProcedure {
	public static void execute(Player entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
	}
}
