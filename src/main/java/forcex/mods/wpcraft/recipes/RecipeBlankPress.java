/*
 * Defines a crafting rule where one axe and one plank block in a 2x2 grid give four PressBlank
 * items. The constructor registers the instance with Forge's recipe registry, so creating it is
 * enough to make it active. Matching and result building each scan the grid on their own. The
 * leftover step hands back the axe with one more point of damage and keeps any extra planks in
 * their slot.
 */
package forcex.mods.wpcraft.recipes;

import forcex.mods.wpcraft.WPCraft;
import forcex.mods.wpcraft.init.ModItems;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeBlankPress implements IRecipe {

    /**
     * This is the default name under the mod id. Field initializers run before the constructor
     * body, so the name is already set when the constructor registers the instance.
     */
    private ResourceLocation registryName = new ResourceLocation(WPCraft.MODID, "blank_press");

    public RecipeBlankPress(){
        ForgeRegistries.RECIPES.register( this);
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // Slot position does not matter. Only the number of axes, and of items whose block form is
        // planks, found across all slots decides the match.
        int axeCount = 0;
        int plankCount = 0;
        for(int i = 0; i < inv.func_70302_i_(); i++) {
            if(inv.func_70301_a(i) != ItemStack.field_190927_a) {
                if(inv.func_70301_a(i).func_77973_b() instanceof ItemAxe) {
                    axeCount++;
                }
                if(Block.func_149634_a(inv.func_70301_a(i).func_77973_b()) instanceof BlockPlanks) {
                    plankCount++;
                }

            }
        }
        return(axeCount == 1 && plankCount == 1);
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        // Two separate passes mirror the match check. The first stops at a second axe and the
        // second stops at a second plank, and either case returns the empty stack, so a grid with
        // two axes gives no output.
        ItemStack axeStack = ItemStack.field_190927_a;
        ItemStack plankStack = ItemStack.field_190927_a;
        int axeCount = 0;
        int plankCount = 0;
        for(int i = 0; i < inv.func_70302_i_(); i++) {
            if(inv.func_70301_a(i) != ItemStack.field_190927_a) {
                if (inv.func_70301_a(i).func_77973_b() instanceof ItemAxe) {
                    axeCount++;
                    if(axeCount > 1){
                        return ItemStack.field_190927_a;
                    }
                    axeStack = inv.func_70301_a(i);
                }

            }
        }
        for(int i = 0; i < inv.func_70302_i_(); i++) {
            if(inv.func_70301_a(i) != ItemStack.field_190927_a) {
                if (Block.func_149634_a(inv.func_70301_a(i).func_77973_b()) instanceof BlockPlanks) {
                    plankCount++;
                    if(plankCount > 1){
                        return ItemStack.field_190927_a;
                    }
                    plankStack = inv.func_70301_a(i);
                }

            }
        }
        // This is reached when the grid lacks an axe or a plank. For example, a lone axe leaves
        // plankStack empty.
        if(axeStack == ItemStack.field_190927_a || plankStack == ItemStack.field_190927_a){
            return ItemStack.field_190927_a;
        }

        return new ItemStack(ModItems.PressBlank, 4);
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        // Only an exact 2x2 grid qualifies, so a 3x3 grid fails this check.
        return width == 2 && height == 2;
    }

    public int getRecipeSize() {
        return 2;
    }

    @Override
    public ItemStack func_77571_b() {
        return new ItemStack(ModItems.PressBlank, 4);
    }


    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        ItemStack[] remainingItems = new ItemStack[inv.func_70302_i_()];
        // slots without a leftover must hold the empty stack, not null
        Arrays.fill(remainingItems, ItemStack.field_190927_a);
        ItemStack axeStack = ItemStack.field_190927_a;
        ItemStack newStack = ItemStack.field_190927_a;
        ItemStack plankStack = ItemStack.field_190927_a;
        for(int i = 0; i < inv.func_70302_i_(); i++) {
            if (inv.func_70301_a(i) != ItemStack.field_190927_a) {
                if(inv.func_70301_a(i).func_77973_b() instanceof ItemAxe) {
                    axeStack = inv.func_70301_a(i);


                    // The axe comes back only if one more point of damage stays below its maximum.
                    // At damage 10 of 59, the slot gets a copy at 11. At 58 of 59, the sum 59 is
                    // not below 59, so no leftover is placed and the axe is used up.
                    int currentDamage = axeStack.func_77952_i();
                    int maxDamage = axeStack.func_77958_k();
                    if(currentDamage + 1 < maxDamage)
                    {
                        newStack = axeStack.func_77946_l();
                        newStack.func_77964_b(currentDamage + 1);
                        remainingItems[i] = newStack;
                    } else
                    {
                        axeStack = ItemStack.field_190927_a;
                    }
                }
            }
            if(inv.func_70301_a(i) != ItemStack.field_190927_a) {
                // Planks are found here through the plankWood ore dictionary entry by comparing
                // items, not by the BlockPlanks test used for matching.
                if (OreDictionary.getOres("plankWood").stream().map(ItemStack::func_77973_b).anyMatch(inv.func_70301_a(i).func_77973_b()::equals)) {
                    plankStack = inv.func_70301_a(i);
                    // A stack of 3 planks drops to 2 and stays in its slot as a leftover. A single
                    // plank leaves the slot empty.
                    if(plankStack.func_190916_E() > 1){
                        plankStack.func_190918_g(1);
                        remainingItems[i] = plankStack;
                    } else {
                        plankStack = ItemStack.field_190927_a;
                    }
                }
            }
        }
        // If no damaged axe copy and no leftover plank were produced, the prepared array is
        // dropped and Forge's default remainder handling is used instead.
        if(newStack == ItemStack.field_190927_a && plankStack == ItemStack.field_190927_a){
            remainingItems = null;
        }
        return (remainingItems != null) ? NonNullList.func_193580_a(ItemStack.field_190927_a, remainingItems) : ForgeHooks.defaultRecipeGetRemainingItems(inv);

    }

    @Override
    public boolean func_192399_d() {
        return false;
    }

    @Override
    public String func_193358_e() {
        return "stuff";
    }

    @Override
    public IRecipe setRegistryName(ResourceLocation name) {
        // This replaces the blank_press name assigned when the instance is created.
        registryName = name;
        return this;
    }

    @Nullable
    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public Class<IRecipe> getRegistryType() {
        return IRecipe.class;
    }
}
