/*
 * Sets up a deferred biome register for the "invizimals" namespace and queues one forest biome
 * under "invizimals_forest", built by InvizimalsForestBiome.createBiome once the register fires.
 */
package net.garsavan.invizimals.init;

import net.garsavan.invizimals.world.biome.InvizimalsForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvizimalsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "invizimals");
	public static final RegistryObject<Biome> INVIZIMALS_FOREST = REGISTRY.register("invizimals_forest", InvizimalsForestBiome::createBiome);
}
