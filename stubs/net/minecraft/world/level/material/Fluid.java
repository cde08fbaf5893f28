// Stand-in for Fluid: only what the mod calls.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
