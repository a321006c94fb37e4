/*
 * Creates the tabsolucionespasivas creative tab, which has no search bar and shows a one-item
 * stack of a vanilla item as its icon.
 */
package net.mcreator.geopolitical_economy.creativetab;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class TabSolucionesPasivas extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * The tab is null until initElements assigns it, and both road ramp blocks read it in their
     * constructors, so they must be built afterwards.
     */
    public static CreativeTabs tab;

    public TabSolucionesPasivas(ElementsGeopoliticaleconomy instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabsolucionespasivas") {
            @SideOnly(Side.CLIENT)
            public ItemStack func_78016_d() {
                // A fresh stack of one is created on each call.
                return new ItemStack(Items.field_151123_aH, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
