// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null, 0);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public int func_77952_i() { return damage; }
    /**
     * The game sets a negative damage to zero, but this stub doesn't clamp.
     */
    public void func_77964_b(int damage) { this.damage = damage; }
    public int func_77958_k() { return item.maxDamage; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        return copy;
    }
}
