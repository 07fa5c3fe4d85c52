// Stand-in.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

/**
 * Properties are ignored here; func_176223_P builds a new state per call, where Minecraft returns
 * one cached default state.
 */
public class Block implements IItemProvider {
    public Block(Properties properties) {}
    public BlockState func_176223_P() { return new BlockState(this); }
    public static class Properties {
        public static Properties func_200950_a(Block block) { return new Properties(); }
    }
}
