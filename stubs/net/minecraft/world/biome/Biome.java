// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class Biome {
    public final List<BlockClusterFeatureConfig> features = new ArrayList<>();
    /**
     * The stage is ignored here; Minecraft keeps features per stage.
     */
    public void func_203611_a(GenerationStage.Decoration stage, BlockClusterFeatureConfig feature) { features.add(feature); }
}
