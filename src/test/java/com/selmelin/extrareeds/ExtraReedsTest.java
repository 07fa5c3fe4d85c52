/*
 * Boots the mod once on the stub runtime with a single plains biome, then checks what registration
 * left behind. The static block runs before any test, so all four tests share one set of
 * registries. The tests check that the lapis item holds the lapis block and that items carry the
 * mod tab. They also check that lapis reeds get a render type and that plains received a feature
 * for each registered block, in order.
 */
package com.selmelin.extrareeds;

import static org.junit.Assert.assertSame;

import com.selmelin.extrareeds.util.RegistryHandler;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ExtraReedsTest {
    static {
        // Booting here rather than in each test keeps one boot for the class, since main adds to
        // static registries that no test clears.
        FMLJavaModLoadingContext.main(new String[] {"plains"});
    }

    @Test
    public void itemHoldsItsReed() {
        assertSame(RegistryHandler.LAPIS_REED.get(), ((BlockItem) RegistryHandler.LAPIS_REED_ITEM.get()).block);
    }

    @Test
    public void itemIsInTheTab() {
        assertSame(ExtraReeds.TAB, RegistryHandler.REDSTONE_REED_ITEM.get().group);
        // The tab's func_78016_d stack must hold the glowstone reed block itself, not an item.
        assertSame(RegistryHandler.GLOWSTONE_REED.get(), ExtraReeds.TAB.func_78016_d().item);
    }

    @Test
    public void reedIsCutout() {
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(RegistryHandler.LAPIS_REED.get()));
    }

    @Test
    public void biomeGetsTheReedsInOrder() {
        int index = 0;
        for (Object reed : ForgeRegistries.BLOCKS) {
            // Block i must be the block of plains feature i, so blocks and features need the same
            // order; a block registered without a feature makes features.get throw
            // IndexOutOfBoundsException.
            assertSame(reed, ForgeRegistries.BIOMES.get("plains").features.get(index++).provider.state.block);
        }
    }
}
