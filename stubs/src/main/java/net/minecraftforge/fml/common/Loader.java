// Stand-in for FML's Loader, doing FML's part and no more: loads the mod found on the class path on
// one side ("client", the default, or "server") and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id that registry names without a domain take: the mod's while it loads. */
    public static String activeModId = "minecraft";

    public static void main(String[] args) throws Exception {
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        ASMDataTable table = new ASMDataTable();
        List<Class<?>> classes = new ArrayList<>();
        // Walks only directories on the class path; FML also reads mod jars.
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path root = Paths.get(entry);
            if (!Files.isDirectory(root)) {
                continue;
            }
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    if (name.endsWith(".class") && !name.startsWith("net.minecraft")) {
                        Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
                        classes.add(c);
                        for (Annotation annotation : c.getDeclaredAnnotations()) {
                            table.addASMData(annotation.annotationType().getName(), c.getName());
                        }
                    }
                }
            }
        }
        // Takes only the first @Mod class found, whereas FML loads every discovered mod.
        Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (sided != null) {
                proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(null, proxy);
            }
        }
        int gameTabs = CreativeTabs.field_78032_a.length;
        fire(mod, new FMLPreInitializationEvent(table));
        // Only blocks and items get registry events here; Forge fires them for every registry,
        // sounds and recipes included.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> Block.field_149771_c.func_82595_a(block.getRegistryName(), block)));
        fillHolders(classes, Block.class, Block.field_149771_c);
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> Item.field_150901_e.func_82595_a(item.getRegistryName(), item)));
        fillHolders(classes, Item.class, Item.field_150901_e);
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        // Fired straight after loading on either side; FML fires it only when a server starts.
        fire(mod, new FMLServerStartingEvent());
        System.out.println("Loaded " + activeModId + " on the " + side + " side, proxy " + proxy.getClass().getName());
        activeModId = "minecraft";
        for (CreativeTabs tab : Arrays.copyOfRange(CreativeTabs.field_78032_a, gameTabs, CreativeTabs.field_78032_a.length)) {
            System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
                    + ", search bar " + tab.hasSearchBar());
        }
        for (Block block : Block.field_149771_c) {
            System.out.println("Block " + block.getRegistryName() + ", tab " + block.func_149708_J().func_78013_b());
        }
        for (Item item : Item.field_150901_e) {
            System.out.println("Item " + item.getRegistryName() + ", tab " + item.func_77640_w().func_78013_b());
        }
        ModelLoader.customModels.forEach((item, models) -> System.out.println("Model of " + item.getRegistryName() + ": " + models));
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.enabledDomains);
        FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
        recipes.func_77599_b().forEach((input, output) -> System.out.println("Smelting " + input.func_77973_b().getRegistryName() + " -> "
                + output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", experience " + recipes.func_151398_b(output)));
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /**
     * Writes each registered object into the static final @ObjectHolder fields of its type, through
     * sun.misc.Unsafe, which the Java 8 build reaches only by reflection.
     */
    private static <T> void fillHolders(List<Class<?>> classes, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
        Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
        Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                if (holder != null && field.getType() == type) {
                    Class.forName(c.getName(), true, c.getClassLoader());
                    put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field),
                            registry.func_82594_a(new ResourceLocation(holder.value())));
                }
            }
        }
    }
}
