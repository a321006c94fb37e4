/*
 * Defines a stairs-shaped block registered as geopolitical_economy:rampacarreterablanca, together
 * with its ItemBlock and inventory model. initElements queues the block and item suppliers. The
 * item supplier and registerModels both read the static block field that Forge injects, so the
 * block must be registered before either runs. The block goes in the TabSolucionesPasivas tab.
 */
package net.mcreator.geopolitical_economy.block;

import net.mcreator.geopolitical_economy.ElementsGeopoliticaleconomy;
import net.mcreator.geopolitical_economy.creativetab.TabSolucionesPasivas;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGeopoliticaleconomy.ModElement.Tag
public class BlockRampacarreterablanca extends ElementsGeopoliticaleconomy.ModElement {
    /**
     * The field holds null until Forge injects the block registered under this exact key.
     */
    @GameRegistry.ObjectHolder("geopolitical_economy:rampacarreterablanca")
    public static final Block block = null;

    public BlockRampacarreterablanca(ElementsGeopoliticaleconomy instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("rampacarreterablanca"));
        // block is dereferenced when the supplier runs, so running it before injection throws a
        // NullPointerException from getRegistryName.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("geopolitical_economy:rampacarreterablanca", "inventory"));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // The base state for BlockStairs is taken from a throwaway Block that is created
            // inline and never registered.
            super(new Block(Material.field_151576_e).func_176223_P());
            func_149663_c("rampacarreterablanca");
            func_149672_a(SoundType.field_185849_b);
            // Only a pickaxe with harvest level 1 or above can mine this block.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.0F);
            func_149752_b(20.0F);
            func_149715_a(0.0F);
            func_149713_g(0);
            // The block's constructor reads TabSolucionesPasivas.tab, which is null until that
            // element's initElements runs.
            func_149647_a(TabSolucionesPasivas.tab);
        }

        /**
         * This override returns false whatever state is given, overriding the BlockStairs answer.
         */
        public boolean func_149662_c(IBlockState blockstate) {
            return false;
        }
    }
}
