// Stand-in for CommandSourceStack: only what the mod calls.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(Entity m_81373_, Vec3 m_81371_, Level getUnsidedLevel, int permission) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
