// Stand-in for SwordItem: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier and attack values are ignored here; Minecraft builds attributes from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
	}
}
