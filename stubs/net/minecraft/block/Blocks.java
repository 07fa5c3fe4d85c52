// Stand-in.
package net.minecraft.block;

public class Blocks { public static final Block field_196608_cF = new SugarCaneBlock(new Block.Properties()); }
