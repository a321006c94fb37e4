// Stand-in for Minecraft 1.12.2's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    /**
     * Starts without Minecraft's vanilla smelting recipes.
     */
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
    private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        field_77604_b.put(input, stack);
        field_77605_c.put(stack, experience);
    }

    /** The result of smelting the stack, or null when no recipe takes it. */
    public ItemStack func_151395_a(ItemStack stack) {
        // Matches on item only and gives null; Minecraft also checks metadata and returns
        // ItemStack.EMPTY.
        return find(field_77604_b, stack);
    }

    /** The experience of a smelting result. */
    public float func_151398_b(ItemStack stack) {
        Float experience = find(field_77605_c, stack);
        return experience == null ? 0.0F : experience;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return field_77604_b;
    }

    private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
        for (Map.Entry<ItemStack, V> entry : map.entrySet()) {
            if (entry.getKey().func_77973_b() == stack.func_77973_b()) {
                return entry.getValue();
            }
        }
        return null;
    }
}
