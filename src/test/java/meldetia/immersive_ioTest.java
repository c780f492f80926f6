/*
 * Runs Loader.main once and checks that the shared step log lists each lifecycle hook in order.
 */
package meldetia;

import cubex2.cs4.ModLoader;
import net.minecraftforge.fml.common.Loader;

public class immersive_ioTest {
    public void testSteps() {
        Loader.main(new String[0]);
        assert ModLoader.steps.toString().equals("[preInit, blocks, items, models, init, postInit]");
    }
}
