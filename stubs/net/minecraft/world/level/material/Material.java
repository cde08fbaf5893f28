// Stand-in for Material: only what the mod calls.
package net.minecraft.world.level.material;

public enum Material {
	f_76296_, f_76305_, f_76278_, f_76320_
}
