// Stand-in for RecordItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecordItem extends Item {
	public final int analogOutput;
	public final int lengthInTicks;
	private final Supplier<SoundEvent> sound;

	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = analogOutput;
		this.sound = sound;
		this.lengthInTicks = lengthInTicks;
	}

	public SoundEvent getSound() {
		return sound.get();
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		// The line gets no gray style here, unlike the game's tooltip, which greys it.
		lines.add(Component.m_237115_("item." + id.namespace() + "." + id.m_135815_() + ".desc"));
	}
}
