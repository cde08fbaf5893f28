// Stand-in for ItemHandlerHelper: only what the mod calls.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> inventory = player.inventory;
		for (ItemStack slot : inventory) {
			// Matches by item alone, whereas Forge also requires equal tags before merging.
			if (slot != null && slot.item == stack.item) {
				int moved = Math.min(stack.count, slot.item.maxStackSize - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		int empty = inventory.indexOf(null);
		if (stack.count > 0 && empty >= 0)
			inventory.set(empty, stack);
		else if (stack.count > 0)
			player.level.dropped.put(stack, player.position);
	}
}
