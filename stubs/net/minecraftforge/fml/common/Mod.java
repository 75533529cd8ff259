// Stand-in for the mod loader's mark on a mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();

    @interface EventHandler {
    }
}
