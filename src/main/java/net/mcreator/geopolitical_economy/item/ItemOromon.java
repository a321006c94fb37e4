/*
 * Adds the oromon item as a mod element: initElements queues a builder for it,
 * Geopoliticaleconomy's item registry handler builds and registers it, and on the client
 * registerModels points the registered item, read through the holder, at its inventory model.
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
 * Registers the "oromon" item, what the furnace gives for unpeso.
 */
@ElementsGeopoliticaleconomy.ModElement.Tag
public class ItemOromon extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * Null until Forge injects the item registered under this name, which happens after item
     * registration.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:oromon")
    public static final Item block = null;

    public ItemOromon(ElementsGeopoliticaleconomy instance) {
        // At 16, this sortid is above ItemCincoPB's 9 and ItemUnpeso's 15, so this element's hooks
        // run after theirs.
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The lambda defers building, so ItemCustom and its TabGpmec.tab lookup run only at the
        // item registry event.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model; ClientLoadTest expects this exact location under the
        // registered item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("geopolitical_economy:oromon", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77655_b("oromon");
            setRegistryName("oromon");
            func_77637_a(TabGpmec.tab);
        }
    }
}
