/*
 * A bucket for MOOD that receives the holder rather than the fluid, so the fluid is not needed at
 * construction; m_41487_(1) is set.
 */
package net.mcreator.kingfoxytsfnafblocks.item;

import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoodItem extends BucketItem {
	public MoodItem() {
		super(KingfoxytsFnafBlocksModFluids.MOOD, new Item.Properties().m_41487_(1));
	}
}
