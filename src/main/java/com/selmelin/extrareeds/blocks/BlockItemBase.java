/*
 * Block item placed in ExtraReeds.TAB; RegistryHandler wraps each of its four reed blocks with it.
 */
package com.selmelin.extrareeds.blocks;

import com.selmelin.extrareeds.ExtraReeds;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(ExtraReeds.TAB));
    }
}
