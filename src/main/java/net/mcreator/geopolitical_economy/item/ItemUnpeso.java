/*
 * Adds the unpeso item as a mod element: it puts an item builder on the shared list in
 * initElements, Geopoliticaleconomy registers the built item, and client-side registerModels binds
 * the holder's item to its inventory model. ClientLoadTest expects a furnace recipe from this item
 * to oromon.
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
 * Registers the "unpeso" item, the coin that the furnace smelts into oromon.
 */
@ElementsGeopoliticaleconomy.ModElement.Tag
public class ItemUnpeso extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * Holds null until Forge injects the registered geopolitical_economy:unpeso item;
     * registerModels depends on that having happened.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:unpeso")
    public static final Item block = null;

    public ItemUnpeso(ElementsGeopoliticaleconomy instance) {
        // Sortid 15 falls between ItemCincoPB's 9 and ItemOromon's 16.
        super(instance, 15);
    }

    @Override
    public void initElements() {
        // A new ItemCustom is made each time the supplier is called.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geopolitical_economy:unpeso", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("unpeso");
            // Forge adds the mod id to this bare name, giving the geopolitical_economy:unpeso key
            // used by the holder and model.
            setRegistryName("unpeso");
            func_77637_a(TabGpmec.tab);
        }
    }
}
