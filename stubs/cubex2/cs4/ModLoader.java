// Stand-in for customstuff4.
package cubex2.cs4;

import java.util.ArrayList;
import java.util.List;

public class ModLoader {
    public static final List<String> steps = new ArrayList<>();

    public static void onPreInitMod(MeldeTia mod) {
        steps.add("preInit");
    }

    public static void onInitMod(MeldeTia mod) {
        steps.add("init");
    }

    public static void onPostInitMod(MeldeTia mod) {
        steps.add("postInit");
    }

    public static void onRegisterBlocks(MeldeTia mod) {
        steps.add("blocks");
    }

    public static void onRegisterItems(MeldeTia mod) {
        steps.add("items");
    }

    public static void onRegisterModels(MeldeTia mod) {
        steps.add("models");
    }
}
