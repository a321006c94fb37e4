// Stand-in for Minecraft 1.12.2's Block: hardness, resistance and light opacity sit in public fields,
// as their getters need a world; what nothing reads is not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
    public final Material field_149764_J;
    public float field_149782_v;
    public float field_149781_w;
    public int field_149786_r;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
    }

    public final IBlockState func_176223_P() {
        return () -> this;
    }

    public Block func_149663_c(String name) {
        // Ignores the name, which the game's Block keeps.
        return this;
    }

    protected Block func_149672_a(SoundType sound) {
        return this;
    }

    protected Block func_149711_c(float hardness) {
        // The game's setter also raises resistance to at least five times the hardness; this stub
        // does not.
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given; the game's setter stores three times the value.
        field_149781_w = resistance;
        return this;
    }

    public Block func_149715_a(float value) {
        return this;
    }

    public Block func_149713_g(int opacity) {
        field_149786_r = opacity;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }
}
