/*
 * Defines a block that inherits its falling behaviour from FallingBlock, with all properties fixed
 * in its no-argument constructor.
 */
package com.selmelin.extrareeds.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DDSandBlock extends FallingBlock {

    public DDSandBlock() {
        // Harvest level 0 is the lowest Forge harvest tier and is paired here with the shovel tool
        // type.
        super(Block.Properties
                .func_200945_a(Material.field_151595_p)
                .func_200948_a(0.5f,0.5f)
                .func_200947_a(SoundType.field_185855_h)
                .harvestLevel(0)
                .harvestTool(ToolType.SHOVEL));

    }
}
