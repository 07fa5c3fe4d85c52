/*
 * Adds the four mod reeds to every biome in ForgeRegistries.BIOMES as vegetal-decoration cluster
 * features, one feature per reed per biome. generateReeds reads the blocks from RegistryHandler
 * each time it runs, so the reeds must exist by then. Each feature wraps a
 * SimpleBlockStateProvider that holds the reed's func_176223_P state, together with a
 * SimpleBlockPlacer.
 */
package com.selmelin.extrareeds.world.gen;

import com.selmelin.extrareeds.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;

public class ReedGen {

    public static void generateReeds() {
        // The array order sets the order of the features added to each biome, and ExtraReedsTest
        // expects it to match block registration order.
        Block[] reeds = {RegistryHandler.REDSTONE_REED.get(), RegistryHandler.GLOWSTONE_REED.get(), RegistryHandler.LAPIS_REED.get(), RegistryHandler.GUNPOWDER_REED.get()};
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (Block reed : reeds) {
                // With three biomes registered, this runs twelve times and adds four features to
                // each biome, one per reed.
                biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(reed.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_()));
            }
        }
    }
}
