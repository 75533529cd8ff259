// Stand-in for the game's plank block.
package net.minecraft.block;

public class BlockPlanks extends Block {
}
