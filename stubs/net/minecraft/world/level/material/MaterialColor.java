// Stand-in for MaterialColor: only what the mod calls.
package net.minecraft.world.level.material;

public enum MaterialColor {
	f_76364_
}
