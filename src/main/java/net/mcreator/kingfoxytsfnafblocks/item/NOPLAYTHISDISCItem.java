/*
 * Defines a music disc item whose sound is looked up by id in Forge's sound event registry, with
 * comparator value 0, a length of 100 ticks, and properties set through m_41487_(1) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.kingfoxytsfnafblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class NOPLAYTHISDISCItem extends RecordItem {
	public NOPLAYTHISDISCItem() {
		// The supplier defers the registry lookup, so the sound event need not exist when the item
		// is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kingfoxyts_fnaf_blocks:nooooagainnnnoooooo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
