/*
 * Defines a four-piece armor set that shares one custom armor material and binds an inventory
 * model for each piece. initElements creates the material once and queues one ItemArmor supplier
 * per slot, all sharing that material. Forge injects each registered piece into the matching
 * static field. registerModels reads those fields, so registration must happen first.
 */
package net.mcreator.geopolitical_economy.item;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class ItemUniforme_PoliciaArmor extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * Each of the four fields stays null until Forge injects the item whose registry name matches
     * its key.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:uniforme_policiaarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("geopolitical_economy:uniforme_policiaarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("geopolitical_economy:uniforme_policiaarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("geopolitical_economy:uniforme_policiaarmorboots")
    public static final Item boots = null;

    public ItemUniforme_PoliciaArmor(ElementsGeopoliticaleconomy instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // Vanilla armor multiplies the durability factor of 30 by per-slot bases of 11, 16, 15 and
        // 13, giving 330 uses for the helmet, 480 for the chest, 450 for the legs and 390 for the
        // boots. The reduction array is indexed feet, legs, chest, head, so boots and helmet give
        // 4, legs 12 and chest 10. The value 18 is enchantability, and toughness is 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("UNIFORME_POLICIAARMOR", "geopolitical_economy:mctm_", 30,
                new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // Every piece uses render index 0, and the four suppliers differ only in slot and names.
        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("uniforme_policiaarmorhelmet").setRegistryName("uniforme_policiaarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("uniforme_policiaarmorbody").setRegistryName("uniforme_policiaarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("uniforme_policiaarmorlegs").setRegistryName("uniforme_policiaarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() ->
                new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("uniforme_policiaarmorboots").setRegistryName("uniforme_policiaarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Model names repeat the registry names, so renaming a piece means changing its name in
        // initElements, in its ObjectHolder key and here.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("geopolitical_economy:uniforme_policiaarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("geopolitical_economy:uniforme_policiaarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("geopolitical_economy:uniforme_policiaarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("geopolitical_economy:uniforme_policiaarmorboots", "inventory"));
    }
}
