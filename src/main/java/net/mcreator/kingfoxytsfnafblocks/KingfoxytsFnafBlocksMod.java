/*
 * Entry class that Forge builds when it loads the mod with the id given in @Mod. The constructor
 * passes the mod event bus to each of six REGISTRY holders, so their entries are added when
 * registry events fire after construction.
 */
package net.mcreator.kingfoxytsfnafblocks;

import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModBlocks;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluidTypes;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModFluids;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModItems;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModPaintings;
import net.mcreator.kingfoxytsfnafblocks.init.KingfoxytsFnafBlocksModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kingfoxyts_fnaf_blocks")
public class KingfoxytsFnafBlocksMod {
	public KingfoxytsFnafBlocksMod() {
		// Registry events are posted on this mod-specific bus, not on MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KingfoxytsFnafBlocksModSounds.REGISTRY.register(bus);
		KingfoxytsFnafBlocksModBlocks.REGISTRY.register(bus);
		KingfoxytsFnafBlocksModItems.REGISTRY.register(bus);
		KingfoxytsFnafBlocksModPaintings.REGISTRY.register(bus);
		KingfoxytsFnafBlocksModFluids.REGISTRY.register(bus);
		KingfoxytsFnafBlocksModFluidTypes.REGISTRY.register(bus);
	}
}
