// Stand-in for TrunkVineDecorator: only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
