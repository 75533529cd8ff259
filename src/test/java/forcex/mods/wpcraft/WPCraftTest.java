/*
 * Loads the mod once, fetches the blank-press recipe from the registry, and checks its matching,
 * output, returned axe damage and grid-size answers on grids built by one helper.
 */
package forcex.mods.wpcraft;

import static org.junit.Assert.*;

import forcex.mods.wpcraft.init.ModItems;
import net.minecraft.block.BlockPlanks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class WPCraftTest {

    private static IRecipe recipe;

    @BeforeClass
    public static void loadMod() {
        // Runs once per class because the registries are static and a second init would try to
        // register the same names again.
        new WPCraft().init(new FMLInitializationEvent());
        recipe = ForgeRegistries.RECIPES.get("wpcraft:blank_press");
    }

    /**
     * Fills slots in order, axes first and then planks, so axes plus planks must be at most 4; for
     * example, grid(10, 1, 1) puts an axe with damage 10 in slot 0 and a plank in slot 1.
     */
    private static InventoryCrafting grid(int axeDamage, int axes, int planks) {
        InventoryCrafting grid = new InventoryCrafting(2, 2);
        for (int i = 0; i < axes + planks; i++) {
            grid.func_70299_a(i, new ItemStack(i < axes ? new ItemAxe(59) : new ItemBlock(new BlockPlanks()), 1));
        }
        grid.func_70301_a(0).func_77964_b(axeDamage);
        return grid;
    }

    private static void assertFourPressBlanks(ItemStack stack) {
        assertSame(ModItems.PressBlank, stack.func_77973_b());
        assertEquals(4, stack.func_190916_E());
    }

    @Test
    public void loadingRegistersItemAndRecipe() {
        assertSame(ModItems.PressBlank, ForgeRegistries.ITEMS.get("wpcraft:press_blank"));
        assertNotNull(recipe);
    }

    @Test
    public void axeAndPlankCraftFourPressBlanks() {
        assertTrue(recipe.func_77569_a(grid(0, 1, 1), null));
        assertFourPressBlanks(recipe.func_77572_b(grid(0, 1, 1)));
        // Two axes with a plank, an axe with two planks, and a lone axe must each fail to match
        // and give the empty stack.
        for (InventoryCrafting grid : new InventoryCrafting[] {grid(0, 2, 1), grid(0, 1, 2), grid(0, 1, 0)}) {
            assertFalse(recipe.func_77569_a(grid, null));
            assertSame(ItemStack.field_190927_a, recipe.func_77572_b(grid));
        }
    }

    @Test
    public void axeComesBackOneDamageMore() {
        assertEquals(11, recipe.func_179532_b(grid(10, 1, 1)).get(0).func_77952_i());
        // An axe with 59 max damage at damage 58 reaches 59 after one more use and comes back
        // empty, while damage 10 comes back as 11.
        assertSame(ItemStack.field_190927_a, recipe.func_179532_b(grid(58, 1, 1)).get(0));
    }

    @Test
    public void recipeBookFits2x2Only() {
        assertTrue(recipe.func_194133_a(2, 2));
        assertFalse(recipe.func_194133_a(3, 3));
        assertFourPressBlanks(recipe.func_77571_b());
    }
}
