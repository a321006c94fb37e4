/*
 * Defines one plain block registered as geopolitical_economy:genmonedas, together with its
 * ItemBlock and inventory model. initElements queues suppliers for the block and the item. Forge
 * later injects the registered block into the static field. The item supplier and registerModels
 * both read that field, so they depend on the block being registered first.
 */
package net.mcreator.geopolitical_economy.block;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.creativetab.TabGpmec;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class BlockGenmonedas extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * This field stays null until Forge injects the registered block, and its key must match the
     * registry name set in initElements.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:genmonedas")
    public static final Block block = null;

    public BlockGenmonedas(ElementsGeopoliticaleconomy instance) {
        super(instance, 38);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("genmonedas"));
        // The supplier dereferences block when it runs, so it must run after the block is
        // injected, or getRegistryName throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is bound to the inventory variant of a model whose name repeats the registry
        // name, so renaming the block means changing both.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("geopolitical_economy:genmonedas", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The constructor reads TabGpmec.tab, so that tab's initElements must run before this
         * block is built, or the block gets a null tab.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("genmonedas");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabGpmec.tab);
        }
    }
}
