// Stand-in for the game's client: loads the mod as FML does, lists what it registered, runs commands from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();

	public static void load(Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList();
		}
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		// The game reads language files as JSON from resource packs; this reads only en_us.json
		// and picks out quoted pairs with a regex.
		Matcher lang = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json").readAllBytes()));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry, modid));
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		// Only one vanilla tab, f_256797_, is set up here, while the game has several.
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			for (Map.Entry<ResourceLocation, ?> entry : registry.entries.entrySet()) {
				Object value = entry.getValue();
				String detail = value instanceof PaintingVariant painting ? " " + painting.width() + "x" + painting.height()
						: value instanceof RecordItem disc ? " plays " + disc.getSound().location()
						: value instanceof Fluid fluid ? " layer " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid) : "";
				System.out.println(registry.name + " " + entry.getKey() + detail);
			}
		}
		for (Map.Entry<ResourceLocation, CreativeModeTab> entry : TABS.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.title.getString() + "\" icon " + (tab.icon == null ? "none" : name(tab.icon.get())));
			for (ItemStack stack : tab.entries)
				System.out.println("  " + name(stack));
		}
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(player, level, args.length > 0 ? Integer.parseInt(args[0]) : 4);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println("> " + line + ": result " + COMMANDS.execute(line.strip().replaceFirst("^/", ""), source));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line + ": " + e.getMessage());
			}
			for (int slot = 0; slot < player.inventory.size(); slot++)
				if (player.inventory.get(slot) != null)
					System.out.println("  slot " + slot + ": " + player.inventory.get(slot).count + " " + name(player.inventory.get(slot)));
			level.dropped.forEach((stack, position) -> System.out.println("  dropped at " + position + ": " + stack.count + " " + name(stack)));
		}
	}

	private static ResourceLocation name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.item);
	}
}
