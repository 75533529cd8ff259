/*
 * On the loader's init event, registers the press-blank item first and then builds the blank-press
 * recipe, which the tests look up as wpcraft:blank_press.
 */
package forcex.mods.wpcraft;

import forcex.mods.wpcraft.init.ModItems;
import forcex.mods.wpcraft.recipes.RecipeBlankPress;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod class that the loader starts.
 */
@Mod(modid = WPCraft.MODID)
public class WPCraft {

    public static final String MODID = "wpcraft";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModItems.init();
        new RecipeBlankPress();
    }
}
