// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
    private static final Block AIR = new Block();

    /**
     * Non-block items map to this class's own instance, not the game's shared air block.
     */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : AIR;
    }
}
