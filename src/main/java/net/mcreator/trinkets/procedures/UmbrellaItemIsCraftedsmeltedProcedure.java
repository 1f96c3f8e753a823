/*
 * Sends the player a literal hint about right-clicking the umbrella, with m_5661_'s flag set to
 * true, but only when m_5776_ is false for the given world.
 */
package net.mcreator.trinkets.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UmbrellaItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, Player entity) {
		if (!world.m_5776_())
			entity.m_5661_(Component.m_237113_("Right-click the umbrella to float down slowly"), true);
	}
}
