// Stand-in for Minecraft 1.12.2's ItemStack.
package net.minecraft.item;

public final class ItemStack {
    private final Item field_151002_e;
    /**
     * Fixed here; Minecraft's stack count can change.
     */
    private final int field_77994_a;

    public ItemStack(Item item, int count) {
        field_151002_e = item;
        field_77994_a = count;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_190916_E() {
        return field_77994_a;
    }
}
