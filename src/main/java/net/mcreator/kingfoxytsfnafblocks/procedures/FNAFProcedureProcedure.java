/*
 * Gives a player one NOPLAYTHISDISC stack through Forge's ItemHandlerHelper, and does nothing for
 * a null or non-player entity.
 */
package net.mcreator.kingfoxytsfnafblocks.procedures;

import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FNAFProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(KingfoxytsFnafBlocksModItems.NOPLAYTHISDISC.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit near the player, so a full inventory
			// does not lose the disc.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
