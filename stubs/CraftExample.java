// Plays the game's part: loads the mod and crafts in a 2x2 grid.
import forcex.mods.wpcraft.WPCraft;
import net.minecraft.block.BlockPlanks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CraftExample {
    public static void main(String[] args) {
        // Forge itself creates this event and calls the mod's handlers while loading; here it is
        // built and passed in directly.
        new WPCraft().init(new FMLInitializationEvent());
        InventoryCrafting grid = new InventoryCrafting(2, 2);
        grid.func_70299_a(0, new ItemStack(new ItemAxe(59), 1));
        grid.func_70299_a(3, new ItemStack(new ItemBlock(new BlockPlanks()), 64));
        for (IRecipe recipe : ForgeRegistries.RECIPES.values()) {
            if (recipe.func_77569_a(grid, null)) {
                ItemStack result = recipe.func_77572_b(grid);
                System.out.println(recipe.getRegistryName() + " crafts " + result.func_190916_E() + " "
                        + result.func_77973_b().getRegistryName() + ", axe damage now "
                        + recipe.func_179532_b(grid).get(0).func_77952_i());
            }
        }
    }
}
