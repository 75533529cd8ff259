// Stand-in for the mod loader's ore dictionary; nothing is filed in it.
package net.minecraftforge.oredict;

import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static List<ItemStack> getOres(String name) {
        return Collections.emptyList();
    }
}
