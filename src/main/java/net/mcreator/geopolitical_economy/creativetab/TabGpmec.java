/*
 * Creates the tabgpmec creative tab, which has no search bar and uses a one-item stack of
 * ItemCincoPB.block as its icon.
 */
package net.mcreator.geopolitical_economy.creativetab;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.item.ItemCincoPB;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class TabGpmec extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * The tab stays null until initElements runs, and genmonedas reads it in its constructor, so
     * it must be assigned first.
     */
    public static CreativeTabs tab;

    public TabGpmec(ElementsGeopoliticaleconomy instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabgpmec") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // A new stack with a count of 1 is built on every call.
                return new ItemStack(ItemCincoPB.block, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
