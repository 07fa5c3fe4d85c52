/*
 * Makes glowstone reeds a SugarCaneBlock built by passing Blocks.field_196608_cF to
 * Properties.func_200950_a.
 */
package com.selmelin.extrareeds.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.SugarCaneBlock;

public class GlowstoneReeds extends SugarCaneBlock {

    public GlowstoneReeds() {
        super(Properties.func_200950_a(Blocks.field_196608_cF));
    }
}
