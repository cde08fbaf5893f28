/*
 * Registers the mood fluid as two Fluid entries, a source form and a flowing form, and during
 * client setup gives both the same render layer. MoodBlock reaches the source form through MOOD,
 * and the two forms are built by the nested MoodFluid.Source and MoodFluid.Flowing classes.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.mcreator.kingfoxytsfnafblocks.fluid.MoodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kingfoxyts_fnaf_blocks");
	public static final RegistryObject<FlowingFluid> MOOD = REGISTRY.register("mood", () -> new MoodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOOD = REGISTRY.register("flowing_mood", () -> new MoodFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, since it touches client renderer
	 * classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() is possible here because registration finishes before client setup.
			// The layer is set for each fluid separately, so both forms are listed.
			ItemBlockRenderTypes.setRenderLayer(MOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOOD.get(), RenderType.m_110466_());
		}
	}
}
