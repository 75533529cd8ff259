// Stand-in for the mod loader's registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<IRecipe> RECIPES = new Registry<>();

    /**
     * This stub looks entries up by name string, while Forge looks them up by ResourceLocation.
     */
    public static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
        public void register(V value) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || putIfAbsent(name.toString(), value) != null) {
                throw new IllegalArgumentException("Cannot register " + name);
            }
        }
    }
}
