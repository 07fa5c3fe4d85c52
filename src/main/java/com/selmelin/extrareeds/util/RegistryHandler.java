/*
 * Declares the mod's four reed blocks, and a matching item for each, under ExtraReeds.MOD_ID
 * through two deferred registers that init attaches to the mod event bus. Each item supplier looks
 * up its block's RegistryObject, so an item resolves only when the item registry runs, after its
 * block exists. Each block and its item share the same id string, which works because blocks and
 * items are separate registries.
 */
package com.selmelin.extrareeds.util;

import com.selmelin.extrareeds.ExtraReeds;
import com.selmelin.extrareeds.blocks.BlockItemBase;
import com.selmelin.extrareeds.blocks.GlowstoneReeds;
import com.selmelin.extrareeds.blocks.GunpowderReeds;
import com.selmelin.extrareeds.blocks.LapisReeds;
import com.selmelin.extrareeds.blocks.RedstoneReeds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ExtraReeds.MOD_ID);
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ExtraReeds.MOD_ID);

    /**
     * This must be called while the mod loading context is active, as the ExtraReeds constructor
     * does; otherwise none of these entries get registered.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The suppliers run only when the registry event fires, not when this class loads.
     */
    public static final RegistryObject<Block> REDSTONE_REED = BLOCKS.register("redstone_reed", RedstoneReeds::new);
    public static final RegistryObject<Block> GLOWSTONE_REED = BLOCKS.register("glowstone_reed", GlowstoneReeds::new);
    public static final RegistryObject<Block> LAPIS_REED = BLOCKS.register("lapis_reed", LapisReeds::new);
    public static final RegistryObject<Block> GUNPOWDER_REED = BLOCKS.register("gunpowder_reed", GunpowderReeds::new);

    public static final RegistryObject<Item> REDSTONE_REED_ITEM = ITEMS.register("redstone_reed", () -> new BlockItemBase(REDSTONE_REED.get()));
    public static final RegistryObject<Item> GLOWSTONE_REED_ITEM = ITEMS.register("glowstone_reed", () -> new BlockItemBase(GLOWSTONE_REED.get()));
    public static final RegistryObject<Item> LAPIS_REED_ITEM = ITEMS.register("lapis_reed", () -> new BlockItemBase(LAPIS_REED.get()));
    public static final RegistryObject<Item> GUNPOWDER_REED_ITEM = ITEMS.register("gunpowder_reed", () -> new BlockItemBase(GUNPOWDER_REED.get()));
}
