// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
    public SimpleBlockStateProvider provider;
    public static class Builder {
        private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
        /**
         * Ignores the placer, unlike Minecraft, whose builder keeps it.
         */
        public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) { config.provider = provider; }
        public BlockClusterFeatureConfig func_227322_d_() { return config; }
    }
}
