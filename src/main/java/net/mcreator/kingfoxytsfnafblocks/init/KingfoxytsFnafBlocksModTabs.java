/*
 * Fills creative-mode inventory tabs for this mod. One handler adds the KNIFE item to an existing
 * tab, and the other registers four new tabs, each with a title key, an icon and a fixed list of
 * entries. Both are static handlers on the mod event bus, so Forge calls them during startup and
 * no code here calls them.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * These tab events are posted on the mod bus, so the MOD setting is what makes the handlers below
 * receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KingfoxytsFnafBlocksModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler runs for every tab being built, but the identity check means only
		// CreativeModeTabs.f_256797_ gets the knife; every other tab passes through untouched.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// KNIFE is already an item, so it is passed as is, unlike the block entries below,
			// which go through m_5456_ first.
			tabData.m_246326_(KingfoxytsFnafBlocksModItems.KNIFE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab id sits in the kingfoxyts_fnaf_blocks namespace, and its title key repeats the
		// id's path, e.g. fnaf_1 pairs with item_group.kingfoxyts_fnaf_blocks.fnaf_1, so renaming
		// a tab means changing both strings together.
		event.registerCreativeModeTab(new ResourceLocation("kingfoxyts_fnaf_blocks", "fnaf_1"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kingfoxyts_fnaf_blocks.fnaf_1")).m_257737_(() -> new ItemStack(KingfoxytsFnafBlocksModBlocks.FNAF_1_PIZZARIA_TILE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_1.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.FNAF_1_PIZZARIA_TILE.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_2.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.FOXY_COVE_BLOCK.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_DOOR.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_STAIRS.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_SLAB.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.SECURITY_DOOR.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.SECURITY_BUTTON.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.BALL_POOL_BLOCK.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.EMPLOYEES_DOOR.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.SECURITY_TABLE.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_TABLE.get().m_5456_());
				}));
		// This is a single-entry tab whose icon and only entry are both SHOW_BLOCK.
		event.registerCreativeModeTab(new ResourceLocation("kingfoxyts_fnaf_blocks", "family_dinner"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kingfoxyts_fnaf_blocks.family_dinner")).m_257737_(() -> new ItemStack(KingfoxytsFnafBlocksModBlocks.SHOW_BLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.SHOW_BLOCK.get().m_5456_());
				}));
		// This tab mixes blocks with PIZZA, which comes from the item registry and so skips the
		// m_5456_ step; its icon, GLITCH_BLOCK, is the second entry.
		event.registerCreativeModeTab(new ResourceLocation("kingfoxyts_fnaf_blocks", "other"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kingfoxyts_fnaf_blocks.other")).m_257737_(() -> new ItemStack(KingfoxytsFnafBlocksModBlocks.GLITCH_BLOCK.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.MONITOR.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.GLITCH_BLOCK.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModItems.PIZZA.get());
				}));
		// The icon, PIZZARIA_TILE_2, is also the first of the four entries.
		event.registerCreativeModeTab(new ResourceLocation("kingfoxyts_fnaf_blocks", "fnaf_3"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.kingfoxyts_fnaf_blocks.fnaf_3")).m_257737_(() -> new ItemStack(KingfoxytsFnafBlocksModBlocks.PIZZARIA_TILE_2.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_TILE_2.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3_PART_2.get().m_5456_());
					tabData.m_246326_(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3_PART_3.get().m_5456_());
				}));
	}
}
