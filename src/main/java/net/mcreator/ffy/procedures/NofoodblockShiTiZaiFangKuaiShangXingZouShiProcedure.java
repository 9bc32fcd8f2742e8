/*
 * Lowers a player's food level and saturation by one point each call; null and non-player entities
 * are ignored.
 */
package net.mcreator.ffy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NofoodblockShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.getFoodData().setFoodLevel(Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) - 1));
		}
		if (entity instanceof Player _player) {
			// Math.max keeps saturation at zero or above: 0.5 becomes 0, not -0.5.
			_player.getFoodData().setSaturation(Math.max(0, (entity instanceof Player _plr ? _plr.getFoodData().getSaturationLevel() : 0) - 1));
		}
	}
}
