// Stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
    public static final Feature field_227248_z_ = new Feature();
    /**
     * The config comes back unchanged, where Minecraft wraps it in a configured feature.
     */
    public BlockClusterFeatureConfig func_225566_b_(BlockClusterFeatureConfig config) { return config; }
}
