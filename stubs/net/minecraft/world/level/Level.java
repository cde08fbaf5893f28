// Stand-in for Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Level {
	public final Map<ItemStack, Vec3> dropped = new LinkedHashMap<>();
}
