// Stand-in for the game's net.minecraft.world.level.block.Blocks: own code, written from what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The built-in blocks the mod and the host name. */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.vanilla("f_50016_", new AirBlock());
	public static final Block f_49990_ = ForgeRegistries.BLOCKS.vanilla("f_49990_", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.vanilla("f_50069_", new Block(Properties.m_284310_()));
	public static final Block f_50122_ = ForgeRegistries.BLOCKS.vanilla("f_50122_", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = ForgeRegistries.BLOCKS.vanilla("f_49999_", new RotatedPillarBlock(Properties.m_284310_()));
	public static final Block f_50746_ = ForgeRegistries.BLOCKS.vanilla("f_50746_", new BushBlock(Properties.m_284310_().m_60910_()));
}
