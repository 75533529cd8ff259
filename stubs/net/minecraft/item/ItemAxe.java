// Stand-in for the game's axe.
package net.minecraft.item;

public class ItemAxe extends Item {
    public ItemAxe(int maxDamage) {
        this.maxDamage = maxDamage;
    }
}
