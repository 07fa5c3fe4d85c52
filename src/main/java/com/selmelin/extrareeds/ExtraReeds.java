/*
 * Entry point for the extrareeds mod. The constructor hooks a common-setup listener and a
 * client-setup listener onto the mod event bus, starts the deferred registers in RegistryHandler,
 * and registers the instance on the game event bus. Common setup queues ReedGen.generateReeds to
 * run later. Client setup gives each of the four reed blocks the same render layer. TAB is an item
 * group named extrareeds, and BlockItemBase puts every reed item into it.
 */
package com.selmelin.extrareeds;

import com.selmelin.extrareeds.util.RegistryHandler;
import com.selmelin.extrareeds.world.gen.ReedGen;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("extrareeds")
public class ExtraReeds
{
    private static final Logger LOGGER = LogManager.getLogger();
    public ExtraReeds() {
        // Register the setup method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        // Register ourselves for server and other game events we are interested in
        RegistryHandler.init();
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static final String MOD_ID = "extrareeds";

    private void setup(final FMLCommonSetupEvent event)
    {
        // The call goes through DeferredWorkQueue rather than running directly inside the setup
        // event.
        DeferredWorkQueue.runLater(ReedGen::generateReeds);
    }

    private void doClientStuff(final FMLClientSetupEvent event) {

        // Calling get() is only valid once the blocks have been registered, which is already true
        // by client setup; each of the four reeds needs its own entry here.
        RenderTypeLookup.setRenderLayer(RegistryHandler.REDSTONE_REED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.GLOWSTONE_REED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.GUNPOWDER_REED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(RegistryHandler.LAPIS_REED.get(), RenderType.func_228643_e_());
    }

    @SubscribeEvent
    public static void loadCompleteEvent(final FMLLoadCompleteEvent event) {
    }

    public static final ItemGroup TAB = new ItemGroup("extrareeds") {
        @Override
        public ItemStack func_78016_d() {
            // The stack is built from the registered block on each call, so this must not run
            // before the block registry has been filled.
            return new ItemStack(RegistryHandler.GLOWSTONE_REED.get());
        }
    };

}
