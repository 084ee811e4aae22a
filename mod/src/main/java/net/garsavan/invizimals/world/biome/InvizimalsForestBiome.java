/*
 * Builds the custom forest biome in one static factory that the biome register uses as its
 * supplier. It fills three builders in turn: sound and visual effects, generation settings holding
 * one custom tall tree plus vanilla default feature groups, and a mob spawn builder that gets no
 * entries. It then passes all three results to the biome builder along with rain, temperature and
 * rainfall values. Sound events and the mod's leaves block are looked up while the method runs, so
 * those registries must already hold them when it is called.
 */
package net.garsavan.invizimals.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.garsavan.invizimals.world.features.treedecorators.InvizimalsForestLeaveDecorator;
import net.garsavan.invizimals.world.features.treedecorators.InvizimalsForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class InvizimalsForestBiome {
    /**
     * Each call creates fresh builders and a new Biome, so no state is shared between calls.
     */
    public static Biome createBiome() {
        // Especial Efeitos de Bioma
        BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder()
        		.m_48019_(0xC0D8FF)
                .m_48034_(0x3F76E4)
                .m_48037_(0x050533)
                .m_48040_(0x79A6FF)
                .m_48043_(0x9E814D)
                .m_48045_(0x90814D)
                // Ambient Mood Settings
                .m_48027_(new AmbientMoodSettings(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2.0)
                )
                // Background Music
                .m_48021_(new Music(
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.jungle_and_forest")),
                    12000, 24000, true)
                )
                // Ambient Particle Settings
                .m_48029_(new AmbientParticleSettings(ParticleTypes.f_123785_, 0.001F));

        // The effects builder is finished here, before the generation builder exists, and its
        // result is used only later by the biome builder.
        BiomeSpecialEffects biomeSpecialEffects = effectsBuilder.m_48018_();

        // Biome Generation Settings (Features Configuration)
        BiomeGenerationSettings.Builder settings = new BiomeGenerationSettings.Builder();

        // The tree uses a mega-jungle trunk from a vanilla block state, with height 12 plus 0 to 2
        // plus 0 to 19, so it ranges from 12 to 33 blocks. Its foliage comes from the mod's leaves
        // block, and the leaf decorator is listed before the trunk decorator. The configured
        // feature and the placed feature are wrapped under the same id. Placement modifiers run in
        // list order: eight attempts, each moved to a random spot in the chunk and dropped if any
        // water covers the surface there. Two PlacementUtils modifiers follow, and finally a spot
        // is kept only if it lies in this biome.
        settings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("invizimals:tree_invizimals_forest", 
    		    FeatureUtils.m_206488_("invizimals:tree_invizimals_forest", Feature.f_65760_, 
    		        new TreeConfiguration.TreeConfigurationBuilder(
    		            BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
    		            new MegaJungleTrunkPlacer(12, 2, 19), 
    		            BlockStateProvider.m_191384_(InvizimalsModBlocks.INVIZIMALS_LEAVES.get().m_49966_()),
    		            new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), 
    		            new TwoLayersFeatureSize(1, 1, 2))
    		            .m_68249_(ImmutableList.of(
    		                InvizimalsForestLeaveDecorator.INSTANCE,
    		                InvizimalsForestTrunkDecorator.INSTANCE
    		            ))
    		            .m_68251_()
    		    ), 
    		    List.of(
    		        CountPlacement.m_191628_(8), 
    		        InSquarePlacement.m_191715_(), 
    		        SurfaceWaterDepthFilter.m_191950_(0), 
    		        PlacementUtils.f_195355_, 
    		        PlacementUtils.m_206493_(Blocks.f_50746_), 
    		        BiomeFilter.m_191561_()
    		    )
    		));

        // These vanilla default groups are appended after the tree, so any entries they add to the
        // vegetal step come after it in that step's order.
        BiomeDefaultFeatures.m_176857_(settings);
        BiomeDefaultFeatures.m_194720_(settings);
        // The spawn builder created next gets no spawn entries before it is built, so this biome
        // adds no mob spawns of its own.
        BiomeDefaultFeatures.m_126814_(settings);

        // Configurações de Spawn de Mobs
        MobSpawnSettings.Builder spawnSettings = new MobSpawnSettings.Builder();

        // Construção do Bioma
        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.RAIN) // Chuva
                .m_47609_(0.8F) // Temperatura
                .m_47611_(0.7F) // Chuvosidade
                .m_47603_(biomeSpecialEffects)
                .m_47605_(spawnSettings.m_48381_())
                .m_47601_(settings.m_47831_())
                .m_47592_(); // Constrói o bioma
    }
}
