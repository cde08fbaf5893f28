/*
 * Registers the mod's items. Each placeable block gets an item that reuses the block's registry
 * path, and there are also a mood bucket and three standalone items. The three doors go through
 * doubleBlock, which uses DoubleHighBlockItem; every other block goes through block. Each supplier
 * calls block.get() only when items register, and Forge registers blocks before items, so the
 * block handles are already filled at that point.
 */
package net.mcreator.kingfoxytsfnafblocks.init;

import net.mcreator.kingfoxytsfnafblocks.item.KnifeItem;
import net.mcreator.kingfoxytsfnafblocks.item.MoodItem;
import net.mcreator.kingfoxytsfnafblocks.item.NOPLAYTHISDISCItem;
import net.mcreator.kingfoxytsfnafblocks.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingfoxytsFnafBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kingfoxyts_fnaf_blocks");
	public static final RegistryObject<Item> PIZZARIA_WALL_1 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_1);
	public static final RegistryObject<Item> FNAF_1_PIZZARIA_TILE = block(KingfoxytsFnafBlocksModBlocks.FNAF_1_PIZZARIA_TILE);
	public static final RegistryObject<Item> PIZZARIA_WALL_2 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_2);
	public static final RegistryObject<Item> SHOW_BLOCK = block(KingfoxytsFnafBlocksModBlocks.SHOW_BLOCK);
	public static final RegistryObject<Item> FOXY_COVE_BLOCK = block(KingfoxytsFnafBlocksModBlocks.FOXY_COVE_BLOCK);
	public static final RegistryObject<Item> PIZZARIA_DOOR = doubleBlock(KingfoxytsFnafBlocksModBlocks.PIZZARIA_DOOR);
	public static final RegistryObject<Item> PIZZARIA_STAIRS = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_STAIRS);
	public static final RegistryObject<Item> PIZZARIA_SLAB = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_SLAB);
	public static final RegistryObject<Item> SECURITY_DOOR = doubleBlock(KingfoxytsFnafBlocksModBlocks.SECURITY_DOOR);
	public static final RegistryObject<Item> SECURITY_BUTTON = block(KingfoxytsFnafBlocksModBlocks.SECURITY_BUTTON);
	public static final RegistryObject<Item> MONITOR = block(KingfoxytsFnafBlocksModBlocks.MONITOR);
	public static final RegistryObject<Item> BALL_POOL_BLOCK = block(KingfoxytsFnafBlocksModBlocks.BALL_POOL_BLOCK);
	public static final RegistryObject<Item> EMPLOYEES_DOOR = doubleBlock(KingfoxytsFnafBlocksModBlocks.EMPLOYEES_DOOR);
	public static final RegistryObject<Item> SECURITY_TABLE = block(KingfoxytsFnafBlocksModBlocks.SECURITY_TABLE);
	public static final RegistryObject<Item> PIZZARIA_TILE_2 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_TILE_2);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(KingfoxytsFnafBlocksModBlocks.GLITCH_BLOCK);
	/**
	 * The bucket has its own path, mood_bucket, and the block MOOD is not given a block item here.
	 */
	public static final RegistryObject<Item> MOOD_BUCKET = REGISTRY.register("mood_bucket", () -> new MoodItem());
	public static final RegistryObject<Item> PIZZARIA_WALL_FNAF_3 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3);
	public static final RegistryObject<Item> PIZZARIA_WALL_FNAF_3_PART_2 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3_PART_2);
	public static final RegistryObject<Item> PIZZARIA_WALL_FNAF_3_PART_3 = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_WALL_FNAF_3_PART_3);
	public static final RegistryObject<Item> PIZZARIA_TABLE = block(KingfoxytsFnafBlocksModBlocks.PIZZARIA_TABLE);
	/**
	 * Standalone items registered by path, with no block behind them.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> NOPLAYTHISDISC = REGISTRY.register("noplaythisdisc", () -> new NOPLAYTHISDISCItem());

	/**
	 * The name comes from getId(), which is known as soon as the block entry is declared, so the
	 * item path is fixed when this class loads. block.get() stays inside the supplier until item
	 * registration. The block field must be declared in KingfoxytsFnafBlocksModBlocks before it is
	 * passed here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem, which clears the space above
	 * before placing the block. Each call creates new default Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
