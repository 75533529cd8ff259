// Stand-in for the game's item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    int maxDamage;
    private ResourceLocation name;

    /**
     * This stub overwrites an existing name, while Forge throws if one is already set.
     */
    public Item setRegistryName(ResourceLocation name) { this.name = name; return this; }
    public ResourceLocation getRegistryName() { return name; }
    public Class<Item> getRegistryType() { return Item.class; }
}
