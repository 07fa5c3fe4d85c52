/*
 * Redstone reeds: a plain SugarCaneBlock whose properties func_200950_a makes from
 * Blocks.field_196608_cF.
 */
package com.selmelin.extrareeds.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;

public class RedstoneReeds extends SugarCaneBlock {

    public RedstoneReeds() {
        super(Properties.func_200950_a(Blocks.field_196608_cF));
    }
}
