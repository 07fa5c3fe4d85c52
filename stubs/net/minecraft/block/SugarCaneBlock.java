// Stand-in.
package net.minecraft.block;

public class SugarCaneBlock extends Block { public SugarCaneBlock(Properties properties) { super(properties); } }
