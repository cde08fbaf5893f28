// Stand-in for Player: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/**
	 * Empty slots are null here; Minecraft uses empty stacks.
	 */
	public final List<ItemStack> inventory = Arrays.asList(new ItemStack[36]);

	public Player(Level level) {
		super(level);
	}
}
