package calneno.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block in the "calneno" namespace. The items register reads these
 * fields, so each block's name is also the name of its block item.
 */
public class OurGameMaterialsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "calneno");
	public static final RegistryObject<Block> METOZIXIUM_ORE = block("metozixium_ore");
	public static final RegistryObject<Block> SHATTERED_METOZIXIUM_ORE = block("shattered_metozixium_ore");
	public static final RegistryObject<Block> PHANTOM_SHARD = block("phantom_shard");
	public static final RegistryObject<Block> BLOCKOFMETOZIXIUM = block("blockofmetozixium");
	public static final RegistryObject<Block> PHANTOM_SHARD_BLOCK = block("phantom_shard_block");
	public static final RegistryObject<Block> SOULIUM_ORE = block("soulium_ore");
	public static final RegistryObject<Block> SOULIUM_BLOCK = block("soulium_block");
	public static final RegistryObject<Block> BLACK_METAL_ORE = block("black_metal_ore");
	public static final RegistryObject<Block> OMEGANITEORE = block("omeganiteore");
	public static final RegistryObject<Block> PHILIUM_ORE = block("philium_ore");
	public static final RegistryObject<Block> SPEKTRUMITE_ORE = block("spektrumite_ore");

	/**
	 * Each block is plain stone with the strength of vanilla ores.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f)));
	}
}
