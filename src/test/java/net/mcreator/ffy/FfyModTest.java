/*
 * Starts the mod on a new event bus and checks that each item the BORING tab generator emits is
 * non-null. It then has one player step on the nofoodblock and then the foodblock, and expects
 * food level 20 and saturation 1.
 */
package net.mcreator.ffy;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;

import net.mcreator.ffy.init.FfyModBlocks;
import net.mcreator.ffy.init.FfyModTabs;

public class FfyModTest {
	public void testStartFillsTabAndBlocksFeedWhoWalksOnThem() {
		new FfyMod(BusBuilder.builder().build());
		FfyModTabs.BORING.get().displayItemsGenerator.accept(null, item -> {
			// These asserts only check anything when the JVM runs with -ea.
			assert item != null;
		});
		Player player = new Player();
		// The null level, position and state are harmless because both overrides use only the
		// entity.
		FfyModBlocks.NOFOODBLOCK.get().stepOn(null, null, null, player);
		FfyModBlocks.FOODBLOCK.get().stepOn(null, null, null, player);
		assert player.getFoodData().getFoodLevel() == 20 && player.getFoodData().getSaturationLevel() == 1;
	}
}
