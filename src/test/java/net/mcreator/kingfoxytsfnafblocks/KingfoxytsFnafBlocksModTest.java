/*
 * Checks what Main.load, run once before all tests, registered for the mod: block and item pairing
 * and counts, creative tabs, the fnaf command's disc handout, and the disc's sound and shipped
 * files. It also checks the mood fluid's links and runs the three tree decorators over 40 seeds on
 * a small fixed tree.
 */
package net.mcreator.kingfoxytsfnafblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KingfoxytsFnafBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load(Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("kingfoxyts_fnaf_blocks", path);
	}

	/**
	 * Joins a registry's keys with the namespace cut off, e.g. kingfoxyts_fnaf_blocks:mood and
	 * kingfoxyts_fnaf_blocks:flowing_mood give [mood, flowing_mood]; assertions compare these
	 * strings whole, so they depend on the order in which entries yields keys.
	 */
	static String paths(ForgeRegistry<?> registry) {
		return registry.entries.keySet().toString().replace("kingfoxyts_fnaf_blocks:", "");
	}

	static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item).m_135815_()).toList().toString();
	}

	@Test
	void everyEntryRegisters() {
		ForgeRegistries.BLOCKS.entries.forEach((key, block) -> {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Every block except mood needs an item under the same key that is a BlockItem for
			// that very block; for mood, the item lookup must give null.
			assertSame(key.m_135815_().equals("mood") ? null : block, item instanceof BlockItem blockItem ? blockItem.getBlock() : item);
			// Exactly the keys ending in _door must have a DoubleHighBlockItem; a null item counts
			// as not being one.
			assertEquals(key.m_135815_().endsWith("_door"), item instanceof DoubleHighBlockItem);
		});
		// The 21 blocks are the 20 listed in the tabs below plus mood; the 24 items are those 20
		// block items plus knife, pizza, noplaythisdisc and mood_bucket.
		assertEquals(21, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(24, ForgeRegistries.ITEMS.entries.size());
		assertTrue(paths(ForgeRegistries.ITEMS).endsWith("pizzaria_table, knife, pizza, noplaythisdisc]") && paths(ForgeRegistries.ITEMS).contains("mood_bucket"));
		assertEquals("[mood, flowing_mood][mood][hehehe, nooooagainnnnoooooo][gl_1ch_3d_biome_tree_fruit_decorator, gl_1ch_3d_biome_tree_leave_decorator, gl_1ch_3d_biome_tree_trunk_decorator]",
				paths(ForgeRegistries.FLUIDS) + paths(ForgeRegistries.Keys.FLUID_TYPES) + paths(ForgeRegistries.SOUND_EVENTS) + paths(ForgeRegistries.Keys.TREE_DECORATOR_TYPES));
		assertEquals("{kingfoxyts_fnaf_blocks:freddy_fazbear_pizzaria=PaintingVariant[width=16, height=16]}", ForgeRegistries.PAINTING_VARIANTS.entries.toString());
	}

	@Test
	void tabsHoldTheirEntries() {
		assertEquals("[knife]", paths(CreativeModeTabs.f_256797_.entries));
		// Each line reads tab path, title, icon item path, then entries; only the first word is
		// used as the id, so a title such as FNAF 1 may contain spaces.
		String[] tabs = {"fnaf_1 FNAF 1 fnaf_1_pizzaria_tile [pizzaria_wall_1, fnaf_1_pizzaria_tile, pizzaria_wall_2, foxy_cove_block, pizzaria_door, pizzaria_stairs, pizzaria_slab, security_door, security_button, ball_pool_block, employees_door, security_table, pizzaria_table]",
				"family_dinner Family Dinner show_block [show_block]", "other Other glitch_block [monitor, glitch_block, pizza]", "fnaf_3 FNAF 3 pizzaria_tile_2 [pizzaria_tile_2, pizzaria_wall_fnaf_3, pizzaria_wall_fnaf_3_part_2, pizzaria_wall_fnaf_3_part_3]"};
		for (String expected : tabs) {
			CreativeModeTab tab = Main.TABS.get(id(expected.split(" ")[0]));
			assertEquals(expected, expected.split(" ")[0] + " " + tab.title.getString() + " " + paths(List.of(tab.icon.get())).replaceAll("[\\[\\]]", "") + " " + paths(tab.entries));
		}
		assertEquals(5, Main.TABS.size());
	}

	@Test
	void fnafGivesTheDisc() throws Exception {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level), guest = new ServerPlayer(level), full = new ServerPlayer(level);
		Main.COMMANDS.execute("fnaf", new CommandSourceStack(player, level, 4));
		Main.COMMANDS.execute("fnaf", new CommandSourceStack(player, level, 4));
		assertEquals("[noplaythisdisc, noplaythisdisc]", paths(player.inventory.subList(0, 2)));
		assertNull(player.inventory.get(2));
		// Permission 2 gets the dispatcher's unknown-command error and the guest's 36 slots stay
		// empty, so fnaf needs a level above 2.
		CommandSyntaxException refused = assertThrows(CommandSyntaxException.class, () -> Main.COMMANDS.execute("fnaf", new CommandSourceStack(guest, level, 2)));
		assertTrue(refused.getMessage().startsWith("Unknown or incomplete command"));
		assertEquals(Collections.nCopies(36, null), guest.inventory);
		Main.COMMANDS.execute("fnaf", new CommandSourceStack(null, level, 4));
		assertEquals("[noplaythisdisc]", paths(FakePlayerFactory.getMinecraft(level).inventory.subList(0, 1)));
		// With all 36 slots full, the disc must be dropped instead, at the player's own position
		// object.
		Collections.fill(full.inventory, new ItemStack(ForgeRegistries.ITEMS.getValue(id("knife"))));
		Main.COMMANDS.execute("fnaf", new CommandSourceStack(full, level, 4));
		assertEquals("[noplaythisdisc]", paths(new ArrayList<>(level.dropped.keySet())));
		assertSame(full.position, level.dropped.values().iterator().next());
	}

	@Test
	void discPlaysItsSoundAndFilesShip() throws Exception {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id("noplaythisdisc"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("nooooagainnnnoooooo")), disc.getSound());
		// One check covers two values: length 100 with analogOutput 0 gives 100 + 0 = 100, while
		// analogOutput 1 would need a length of -900.
		assertEquals(100, disc.lengthInTicks + disc.analogOutput * 1000);
		List<Component> lines = new ArrayList<>();
		disc.m_7373_(new ItemStack(disc), null, lines, null);
		assertEquals("No Play This Disc", lines.get(0).getString());
		String sounds = new String(getClass().getResourceAsStream("/assets/kingfoxyts_fnaf_blocks/sounds.json").readAllBytes());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// sounds.json must hold each sound's path, a colon, a space and a brace, then its full
			// id before the next closing brace, e.g. "hehehe": { ...
			// "kingfoxyts_fnaf_blocks:hehehe" }; an .ogg file named after that path must ship too.
			assertTrue(sounds.matches("(?s).*\"" + sound.m_135815_() + "\": \\{[^}]*\"" + sound + "\".*"), sound.toString());
			assertNotNull(getClass().getResource("/assets/kingfoxyts_fnaf_blocks/sounds/" + sound.m_135815_() + ".ogg"));
		}
		assertNotNull(getClass().getResource("/assets/kingfoxyts_fnaf_blocks/textures/painting/freddy_fazbear_pizzaria.png"));
	}

	@Test
	void moodFluidIsJoined() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("mood")), flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_mood"));
		LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id("mood"));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(id("mood_bucket"));
		assertTrue(source.isSource() && !flowing.isSource() && block.getFluid() == source && bucket.getFluid() == source);
		// Both forms must reach the same source, flowing, type, bucket and block, and must have
		// TRANSLUCENT in FLUID_LAYERS; if no layer is recorded, get returns null and toString
		// throws.
		for (ForgeFlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, ForgeRegistries.Keys.FLUID_TYPES.getValue(id("mood")), bucket, block, "TRANSLUCENT"),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.getBlock(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).toString()));
	}

	static boolean beside(BlockPos pos, Predicate<BlockPos> test) {
		return test.test(pos.m_122024_()) || test.test(pos.m_122029_()) || test.test(pos.m_122012_()) || test.test(pos.m_122019_());
	}

	@Test
	void decoratorsDecorateATree() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		Map<BlockPos, BlockState> tree = new HashMap<>();
		// Builds a 5-log trunk at (0,0..4,0) under two 3x3 leaf layers at y 5 and 6, 18 leaves in
		// all: below y 5 only i 4 passes, giving x 4%3-1=0 and z 4/3-1=0.
		for (int y = 0; y < 7; y++)
			for (int i = 0; i < 9; i++)
				if (y >= 5 || i == 4)
					(y < 5 ? logs : leaves).add(new BlockPos(i % 3 - 1, y, i / 3 - 1));
		// (1,1,0), beside a log, and (2,5,0), beside a leaf, are occupied but in neither list, so
		// a decorator that gives them another state fails containsAll.
		for (List<BlockPos> part : List.of(logs, leaves, List.of(new BlockPos(1, 1, 0), new BlockPos(2, 5, 0))))
			part.forEach(pos -> tree.put(pos, Blocks.f_50500_.m_49966_()));
		for (String name : List.of("leave", "trunk", "fruit")) {
			int decorated = 0;
			for (long seed = 0; seed < 40; seed++) {
				Map<BlockPos, BlockState> world = new HashMap<>(tree);
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES.getValue(id("gl_1ch_3d_biome_tree_" + name + "_decorator")).codec().parse(null).m_214187_(new TreeDecorator.Context(world, new RandomSource(seed * 0x9E3779B97F4AL), logs, leaves));
				assertTrue(world.entrySet().containsAll(tree.entrySet()));
				world.keySet().removeAll(tree.keySet());
				for (BlockPos pos : world.keySet()) {
					BlockPos top = pos;
					// For leave, a placed block may hang in a column of placed blocks: climbing
					// from pos to the first block beside a leaf may take at most 4 steps, so a
					// column reaches at most 5 blocks.
					for (int height = 1; name.equals("leave") && !beside(top, leaves::contains); height++, top = top.m_7918_(0, 1, 0))
						assertTrue(height < 5 && world.containsKey(top.m_7918_(0, 1, 0)), pos.toString());
					// Trunk blocks must touch any log, fruit blocks must touch a log at y 0 to 2,
					// and the top of a leave column must touch a leaf.
					assertTrue(beside(top, name.equals("leave") ? leaves::contains : log -> logs.contains(log) && (log.y() <= 2 || !name.equals("fruit"))), pos.toString());
					assertEquals(name.equals("fruit") ? Blocks.f_50500_ : Blocks.f_50628_, world.get(pos).block());
				}
				decorated += world.isEmpty() ? 0 : 1;
			}
			// Each decorator must place something for at least one of the 40 seeds, and fruit must
			// also place nothing for at least one.
			assertTrue(decorated > 0 && (decorated < 40 || !name.equals("fruit")), name + " " + decorated);
		}
	}
}
