/*
 * Declares the mod's blocks in a single Forge DeferredRegister under the kingfoxyts_fnaf_blocks
 * namespace. Each entry pairs a registry path with a supplier, so the block constructors run only
 * when Forge fires block registration, after this register has been attached to the mod event bus.
 * The RegistryObject fields are handles: get() returns the built block only after registration,
 * and calling it earlier throws. KingfoxytsFnafBlocksModItems reads these fields and reuses each
 * handle's id to register a matching block item.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.mcreator.kingfoxytsfnafblocks.block.BallPoolBlockBlock;
import net.mcreator.kingfoxytsfnafblocks.block.EmployeesDoorBlock;
import net.mcreator.kingfoxytsfnafblocks.block.FNAF1PizzariaTileBlock;
import net.mcreator.kingfoxytsfnafblocks.block.FoxyShowBlockBlock;
import net.mcreator.kingfoxytsfnafblocks.block.GlitchBlockBlock;
import net.mcreator.kingfoxytsfnafblocks.block.MonitorBlock;
import net.mcreator.kingfoxytsfnafblocks.block.MoodBlock;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaDoorBlock;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaSlabBlock;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaStairsBlock;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaTableBlock;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaTile2Block;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaWall1Block;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaWall2Block;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaWallFNAF3Block;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaWallFNAF3Part2Block;
import net.mcreator.kingfoxytsfnafblocks.block.PizzariaWallFNAF3Part3Block;
import net.mcreator.kingfoxytsfnafblocks.block.SecurityButtonBlock;
import net.mcreator.kingfoxytsfnafblocks.block.SecurityDoorBlock;
import net.mcreator.kingfoxytsfnafblocks.block.SecurityTableBlock;
import net.mcreator.kingfoxytsfnafblocks.block.ShowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModBlocks {
	/**
	 * Same namespace as the fluid, fluid type, item, painting and sound registers, so a path like
	 * mood yields the same full id in each registry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kingfoxyts_fnaf_blocks");
	/**
	 * Paths must be unique within this register; registering the same path twice throws when the
	 * class loads.
	 */
	public static final RegistryObject<Block> PIZZARIA_WALL_1 = REGISTRY.register("pizzaria_wall_1", () -> new PizzariaWall1Block());
	public static final RegistryObject<Block> FNAF_1_PIZZARIA_TILE = REGISTRY.register("fnaf_1_pizzaria_tile", () -> new FNAF1PizzariaTileBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL_2 = REGISTRY.register("pizzaria_wall_2", () -> new PizzariaWall2Block());
	public static final RegistryObject<Block> SHOW_BLOCK = REGISTRY.register("show_block", () -> new ShowBlockBlock());
	/**
	 * The saved id comes from the path foxy_cove_block, not from the class FoxyShowBlockBlock;
	 * changing the path changes the id under which placed blocks and items are saved.
	 */
	public static final RegistryObject<Block> FOXY_COVE_BLOCK = REGISTRY.register("foxy_cove_block", () -> new FoxyShowBlockBlock());
	/**
	 * This door, SECURITY_DOOR and EMPLOYEES_DOOR get DoubleHighBlockItem items instead of plain
	 * block items.
	 */
	public static final RegistryObject<Block> PIZZARIA_DOOR = REGISTRY.register("pizzaria_door", () -> new PizzariaDoorBlock());
	public static final RegistryObject<Block> PIZZARIA_STAIRS = REGISTRY.register("pizzaria_stairs", () -> new PizzariaStairsBlock());
	public static final RegistryObject<Block> PIZZARIA_SLAB = REGISTRY.register("pizzaria_slab", () -> new PizzariaSlabBlock());
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_BUTTON = REGISTRY.register("security_button", () -> new SecurityButtonBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> BALL_POOL_BLOCK = REGISTRY.register("ball_pool_block", () -> new BallPoolBlockBlock());
	public static final RegistryObject<Block> EMPLOYEES_DOOR = REGISTRY.register("employees_door", () -> new EmployeesDoorBlock());
	public static final RegistryObject<Block> SECURITY_TABLE = REGISTRY.register("security_table", () -> new SecurityTableBlock());
	public static final RegistryObject<Block> PIZZARIA_TILE_2 = REGISTRY.register("pizzaria_tile_2", () -> new PizzariaTile2Block());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	/**
	 * The path mood is also used in the fluid and fluid type registers; these are separate
	 * registries, so the names do not collide. The items file gives this block no block item, and
	 * its bucket is a separate item, mood_bucket.
	 */
	public static final RegistryObject<Block> MOOD = REGISTRY.register("mood", () -> new MoodBlock());
	public static final RegistryObject<Block> PIZZARIA_WALL_FNAF_3 = REGISTRY.register("pizzaria_wall_fnaf_3", () -> new PizzariaWallFNAF3Block());
	public static final RegistryObject<Block> PIZZARIA_WALL_FNAF_3_PART_2 = REGISTRY.register("pizzaria_wall_fnaf_3_part_2", () -> new PizzariaWallFNAF3Part2Block());
	public static final RegistryObject<Block> PIZZARIA_WALL_FNAF_3_PART_3 = REGISTRY.register("pizzaria_wall_fnaf_3_part_3", () -> new PizzariaWallFNAF3Part3Block());
	public static final RegistryObject<Block> PIZZARIA_TABLE = REGISTRY.register("pizzaria_table", () -> new PizzariaTableBlock());
}
