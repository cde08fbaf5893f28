// Stand-in for Entity: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public final Level level;
	public Vec3 position = new Vec3(0, 64, 0);

	public Entity(Level level) {
		this.level = level;
	}
}
