/*
 * Connects Forge's loading sequence to ModLoader: each lifecycle and registry callback passes this
 * instance to the matching ModLoader method and does nothing else. Lifecycle stages arrive through
 * the Mod annotation's EventHandler methods, while block, item and model registration arrive on
 * the Forge event bus.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The required-after dependency makes Forge load customstuff4 before this mod, so ModLoader is
 * ready when these callbacks run.
 */
@Mod(modid = "immersive_io", name = "Immersive IO", version = "0.9.5", dependencies = "required-after:customstuff4;")
public class immersive_io implements MeldeTia {
    public immersive_io() {
        // Without this registration, the SubscribeEvent methods below would never receive the
        // registry events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModLoader.onPreInitMod(this);
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        ModLoader.onInitMod(this);
    }

    @EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        ModLoader.onPostInitMod(this);
    }

    @SubscribeEvent
    public void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        ModLoader.onRegisterBlocks(this);
    }

    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event) {
        ModLoader.onRegisterItems(this);
    }

    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event) {
        ModLoader.onRegisterModels(this);
    }
}
