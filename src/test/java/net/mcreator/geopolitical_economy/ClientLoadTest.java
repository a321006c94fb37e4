/*
 * Boots the mod once as a client and checks what loading left behind. That covers every block and
 * item registered under the mod's domain with holder fields filled, inventory models and their
 * JSON files, and the lang keys of both creative tabs. It also covers the properties given to each
 * block, the food, the armor pieces and the unpeso smelting recipe. assertRegistered is shared
 * with ServerLoadTest, so registrations are checked the same way on both sides.
 */
package net.mcreator.geopolitical_economy;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.Properties;

import net.mcreator.geopolitical_economy.block.BlockGenmonedas;
import net.mcreator.geopolitical_economy.block.BlockRampacarreteraNegra;
import net.mcreator.geopolitical_economy.block.BlockRampacarreterablanca;
import net.mcreator.geopolitical_economy.creativetab.TabGpmec;
import net.mcreator.geopolitical_economy.creativetab.TabSolucionesPasivas;
import net.mcreator.geopolitical_economy.item.ItemCincoPB;
import net.mcreator.geopolitical_economy.item.ItemOromon;
import net.mcreator.geopolitical_economy.item.ItemPatatasFritas;
import net.mcreator.geopolitical_economy.item.ItemUniforme_PoliciaArmor;
import net.mcreator.geopolitical_economy.item.ItemUnpeso;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
    /**
     * Order must match the holders array in assertRegistered index by index: three blocks, the
     * food, four armor pieces from helmet to boots, then the three mod items.
     */
    static final String[] ITEMS = {"genmonedas", "rampacarreteranegra", "rampacarreterablanca", "patatasfritas", "uniforme_policiaarmorhelmet",
            "uniforme_policiaarmorbody", "uniforme_policiaarmorlegs", "uniforme_policiaarmorboots", "cincopb", "unpeso", "oromon"};

    @BeforeAll
    static void load() throws Exception {
        // With no arguments the load counts as a client, as loadsOnTheClient expects of the proxy;
        // BeforeAll makes it happen once for the whole class.
        Loader.main(new String[0]);
    }

    static Item item(String name) {
        // Looks up the item registry by the full name, e.g. "cincopb" becomes
        // geopolitical_economy:cincopb.
        return Item.field_150901_e.func_82594_a(new ResourceLocation("geopolitical_economy:" + name));
    }

    /** Every registry name of the mod stands under its domain, with its holder filled. */
    static void assertRegistered() {
        Block[] blocks = {BlockGenmonedas.block, BlockRampacarreteraNegra.block, BlockRampacarreterablanca.block};
        // The three blocks have no item holders, so their items are found by scanning for the
        // ItemBlock that wraps each block.
        Item[] holders = {Item.func_150898_a(blocks[0]), Item.func_150898_a(blocks[1]), Item.func_150898_a(blocks[2]), ItemPatatasFritas.block,
                ItemUniforme_PoliciaArmor.helmet, ItemUniforme_PoliciaArmor.body, ItemUniforme_PoliciaArmor.legs, ItemUniforme_PoliciaArmor.boots,
                ItemCincoPB.block, ItemUnpeso.block, ItemOromon.block};
        for (int i = 0; i < ITEMS.length; i++) {
            // Checked first because assertSame alone would pass if both the holder and the lookup
            // were null.
            assertNotNull(holders[i], ITEMS[i]);
            assertSame(item(ITEMS[i]), holders[i], ITEMS[i]);
        }
        for (Block block : blocks) {
            // Blocks must also resolve in the block registry under their own registry names.
            assertSame(block, Block.field_149771_c.func_82594_a(block.getRegistryName()));
        }
    }

    @Test
    void loadsOnTheClient() {
        assertInstanceOf(ClientProxyGeopoliticaleconomy.class, Geopoliticaleconomy.proxy);
        // The OBJ domain is expected only on the client; ServerLoadTest expects none there.
        assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("geopolitical_economy"));
        assertRegistered();
        for (String name : ITEMS) {
            // Each of the eleven names needs its inventory model under metadata 0 of the
            // registered item.
            assertEquals(new ModelResourceLocation("geopolitical_economy:" + name, "inventory"), ModelLoader.customModels.get(item(name)).get(0));
        }
    }

    @Test
    void resourcesNameEveryModelBlockStateAndTab() throws Exception {
        ClassLoader resources = getClass().getClassLoader();
        // Every model bound by any element needs an item model JSON on the test classpath, under
        // assets, then the location's two parts, then models/item.
        for (java.util.Map<Integer, ModelResourceLocation> models : ModelLoader.customModels.values()) {
            ResourceLocation model = models.get(0);
            assertNotNull(resources.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"), model.toString());
        }
        // Walks the whole block registry, so any registered block without a blockstate file fails
        // the test.
        for (Block block : Block.field_149771_c) {
            ResourceLocation name = block.getRegistryName();
            assertNotNull(resources.getResource("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json"), name.toString());
        }
        Properties lang = new Properties();
        try (InputStream in = resources.getResourceAsStream("assets/geopolitical_economy/lang/en_us.lang")) {
            // A missing lang file leaves the stream null and makes load throw, which fails the
            // test.
            lang.load(in);
        }
        // The lang file needs an itemGroup key built from each tab's label.
        assertNotNull(lang.getProperty("itemGroup." + TabGpmec.tab.func_78013_b()));
        assertNotNull(lang.getProperty("itemGroup." + TabSolucionesPasivas.tab.func_78013_b()));
    }

    @Test
    void creativeTabs() {
        assertEquals("tabgpmec", TabGpmec.tab.func_78013_b());
        // The tabgpmec icon must be the cincopb item; the other tab uses the slime ball.
        assertSame(ItemCincoPB.block, TabGpmec.tab.func_78016_d().func_77973_b());
        assertFalse(TabGpmec.tab.hasSearchBar());
        assertEquals("tabsolucionespasivas", TabSolucionesPasivas.tab.func_78013_b());
        assertSame(Items.field_151123_aH, TabSolucionesPasivas.tab.func_78016_d().func_77973_b());
        assertFalse(TabSolucionesPasivas.tab.hasSearchBar());
    }

    @Test
    void genmonedas() {
        Block block = BlockGenmonedas.block;
        // Stone-like material, hardness 1, resistance 10 and full light opacity 255, read straight
        // from the stub's fields.
        assertSame(Material.field_151576_e, block.field_149764_J);
        assertEquals(1.0F, block.field_149782_v);
        assertEquals(10.0F, block.field_149781_w);
        assertEquals(255, block.field_149786_r);
        assertSame(TabGpmec.tab, block.func_149708_J());
    }

    @Test
    void roadStairs() {
        for (Block block : new Block[] {BlockRampacarreteraNegra.block, BlockRampacarreterablanca.block}) {
            // Both road stairs share the same values: pickaxe at level 1, hardness 2, resistance
            // 20 and opacity 0.
            assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
            assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
            assertEquals(2.0F, block.field_149782_v);
            assertEquals(20.0F, block.field_149781_w);
            assertEquals(0, block.field_149786_r);
            // The stub's Block answers true here, so false must come from the block's own class.
            assertFalse(block.func_149662_c(block.func_176223_P()));
            assertSame(TabSolucionesPasivas.tab, block.func_149708_J());
        }
    }

    @Test
    void patatasFritas() {
        ItemFood food = (ItemFood) ItemPatatasFritas.block;
        ItemStack stack = new ItemStack(food, 1);
        // Expects 4 food points, 0.3 saturation, 20 ticks of eating, the eat action, stacks of 64
        // and the food tab.
        assertEquals(4, food.func_150905_g(stack));
        assertEquals(0.3F, food.func_150906_h(stack));
        assertEquals(20, food.func_77626_a(stack));
        assertEquals(EnumAction.EAT, food.func_77661_b(stack));
        assertEquals(64, food.func_77639_j());
        assertSame(CreativeTabs.field_78039_h, food.func_77640_w());
    }

    @Test
    void policeUniform() {
        ItemArmor.ArmorMaterial material = ((ItemArmor) ItemUniforme_PoliciaArmor.helmet).func_82812_d();
        Item[] pieces = {ItemUniforme_PoliciaArmor.boots, ItemUniforme_PoliciaArmor.legs, ItemUniforme_PoliciaArmor.body, ItemUniforme_PoliciaArmor.helmet};
        // Both arrays are indexed by slot index, with FEET 0, LEGS 1, CHEST 2 and HEAD 3, so boots
        // come first. In the stub each durability is a base of 13, 15, 16 or 11 times the factor:
        // 390/13 = 450/15 = 480/16 = 330/11 = 30.
        int[] durability = {390, 450, 480, 330};
        // Reductions are boots 4, legs 12, chest 10 and helmet 4.
        int[] reduction = {4, 12, 10, 4};
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
            Item piece = pieces[slot.func_188454_b()];
            assertSame(material, ((ItemArmor) piece).func_82812_d());
            assertEquals(durability[slot.func_188454_b()], piece.func_77612_l());
            assertEquals(reduction[slot.func_188454_b()], material.func_78044_b(slot));
            // The combat tab comes from the ItemArmor constructor.
            assertSame(CreativeTabs.field_78037_j, piece.func_77640_w());
        }
        // All four pieces share one material, so one check of the enchantability value 18 covers
        // them all.
        assertEquals(18, material.func_78045_a());
    }

    @Test
    void smeltsOneUnpesoIntoOneOromon() {
        // One unpeso must smelt into exactly one oromon, and func_151398_b must give 1.0 for that
        // result.
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemUnpeso.block, 1));
        assertSame(ItemOromon.block, result.func_77973_b());
        assertEquals(1, result.func_190916_E());
        assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(result));
    }
}
