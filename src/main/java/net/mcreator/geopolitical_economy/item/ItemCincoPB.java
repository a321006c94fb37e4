/*
 * Adds the cincopb item as a mod element. Its supplier goes into the shared item list in
 * initElements, and Geopoliticaleconomy registers what it builds. registerModels then binds the
 * registered item, read back through the holder field, to its inventory model.
 */
package net.mcreator.geopolitical_economy.item;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.creativetab.TabGpmec;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the "cincopb" item, the icon of the tabgpmec tab.
 */
@ElementsGeopoliticaleconomy.ModElement.Tag
public class ItemCincoPB extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * Forge fills this with the item registered as geopolitical_economy:cincopb; until then it
     * reads null.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:cincopb")
    public static final Item block = null;

    public ItemCincoPB(ElementsGeopoliticaleconomy instance) {
        // sortid 9 places this element before ItemUnpeso (15) and ItemOromon (16).
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored, so TabGpmec.tab is read when registerItems builds the item,
        // not now.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geopolitical_economy:cincopb", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("cincopb");
            // Without a domain, Forge prefixes the active mod's id, which gives the
            // geopolitical_economy:cincopb that the holder and model use.
            setRegistryName("cincopb");
            func_77637_a(TabGpmec.tab);
        }
    }
}
