// Stand-in for Forge: does the game's part as a client.
package net.minecraftforge.fml.common;

import cubex2.cs4.ModLoader;
import meldetia.immersive_io;

public class Loader {
    public static void main(String[] args) {
        immersive_io mod = new immersive_io();
        mod.preInit(null);
        mod.onRegisterBlocks(null);
        mod.onRegisterItems(null);
        mod.onRegisterModels(null);
        mod.init(null);
        mod.postInit(null);
        System.out.println(ModLoader.steps);
    }
}
