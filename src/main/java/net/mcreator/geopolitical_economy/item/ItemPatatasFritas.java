/*
 * Defines an eatable food item registered as geopolitical_economy:patatasfritas and binds its
 * inventory model. initElements queues the item supplier, and Forge then injects the registered
 * item into the static field that registerModels reads.
 */
package net.mcreator.geopolitical_economy.item;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ItemPatatasFritas extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * Despite its name, this field holds the injected item, and it is null until that item is
     * registered.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:patatasfritas")
    public static final Item block = null;

    public ItemPatatasFritas(ElementsGeopoliticaleconomy instance) {
        super(instance, 36);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The injected field is passed directly, so the item must be registered before models are
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("geopolitical_economy:patatasfritas", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // ItemFood receives 4 hunger points, a saturation modifier of 0.3 and false for the
            // wolf-food flag.
            super(4, 0.3f, false);
            func_77655_b("patatasfritas");
            // The registry name is set in the constructor rather than in the supplier, and it must
            // match the ObjectHolder key.
            setRegistryName("patatasfritas");
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(64);
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // The same 20 is returned for every stack.
            return 20;
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }
    }
}
