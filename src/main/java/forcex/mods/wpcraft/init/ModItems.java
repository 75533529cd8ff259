/*
 * Creates the press-blank item, names it wpcraft:press_blank and adds it to the shared item
 * registry.
 */
package forcex.mods.wpcraft.init;

import forcex.mods.wpcraft.WPCraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's items.
 */
public class ModItems {

    /**
     * Stays null until init runs.
     */
    public static Item PressBlank;

    public static void init() {
        PressBlank = new Item().setRegistryName(new ResourceLocation(WPCraft.MODID, "press_blank"));
        ForgeRegistries.ITEMS.register(PressBlank);
    }
}
