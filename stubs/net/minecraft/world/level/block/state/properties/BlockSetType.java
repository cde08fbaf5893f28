// Stand-in for BlockSetType: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public enum BlockSetType {
	f_271198_, f_271479_
}
