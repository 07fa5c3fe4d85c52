// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import com.selmelin.extrareeds.ExtraReeds;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }
    /**
     * Forge has no such method; here blocks register before items, then the common and client
     * setup events fire.
     */
    public static void main(String[] biomes) {
        for (String name : biomes) { ForgeRegistries.BIOMES.put(name, new Biome()); }
        new ExtraReeds();
        MOD_BUS.post(ForgeRegistries.BLOCKS);
        MOD_BUS.post(ForgeRegistries.ITEMS);
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new FMLClientSetupEvent());
        System.out.println(ForgeRegistries.ITEMS.keySet());
        ForgeRegistries.BIOMES.forEach((name, biome) -> biome.features.forEach(feature -> System.out.println(name + ": " + feature.provider.state.block)));
    }
}
