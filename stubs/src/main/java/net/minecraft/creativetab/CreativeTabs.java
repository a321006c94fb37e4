// Stand-in for Minecraft 1.12.2's CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /**
     * Only food and combat come before the mod's tabs here, unlike the game's full set.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151034_e, 1);
        }
    };
    public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
        public ItemStack func_78016_d() {
            return new ItemStack(Items.field_151010_B, 1);
        }
    };
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public String func_78013_b() {
        return field_78034_o;
    }

    public abstract ItemStack func_78016_d();

    public boolean hasSearchBar() {
        return false;
    }
}
