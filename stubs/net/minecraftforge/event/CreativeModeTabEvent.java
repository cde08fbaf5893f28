// Stand-in for CreativeModeTabEvent: only what the mod calls.
package net.minecraftforge.event;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTabEvent {
	public record Register(Map<ResourceLocation, CreativeModeTab> tabs) {
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(name, builder.tab);
			return builder.tab;
		}
	}

	public record BuildContents(CreativeModeTab getTab) implements CreativeModeTab.Output {
		public void m_246326_(ItemLike item) {
			getTab.m_246326_(item);
		}
	}
}
