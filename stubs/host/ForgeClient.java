// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real game: loads a mod the way a
// Forge client does, and its main prints what the mod registered.
package host;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ForgeClient {
	public static final String MOD_CLASS = "mod.mcreator.lostcreations";
	private static Object mod;

	/**
	 * Loads the mod once per process, in the order of a Forge client, and returns its instance:
	 * construct it, set its proxy, pre-init, register blocks then items (filling the object holders
	 * after each), bind models, init.
	 */
	public static synchronized Object load(String modClassName) throws ReflectiveOperationException, IOException {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(modClassName + " is not a @Mod class");
		Loader.instance().setActiveModId(annotation.modid());
		try {
			Object instance = modClass.getConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide())
							.getConstructor().newInstance());
			callEventHandlers(instance, new FMLPreInitializationEvent());
			List<Field> holders = objectHolders(modClass);
			// Only blocks then items are registered here; Forge fires this event for every
			// registry, recipes and sounds among them.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(holders);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(holders);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// The load stops after init; Forge goes on to post-initialization, which no
			// @EventHandler gets here.
			callEventHandlers(instance, new FMLInitializationEvent());
			mod = instance;
		} finally {
			Loader.instance().setActiveModId("minecraft");
		}
		return mod;
	}

	private static void callEventHandlers(Object instance, Object event) throws ReflectiveOperationException {
		// Any public handler whose one parameter accepts the event is called here; Forge picks
		// handlers by the exact event class.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The @ObjectHolder fields of every class in the mod's package and below it. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		String prefix = modClass.getPackage().getName();
		List<String> classNames;
		// Holders are sought only among class files under the mod's package directory; Forge takes
		// them from its annotation scan of every mod class.
		try (Stream<Path> files = Files.walk(root.resolve(prefix.replace('.', '/')))) {
			classNames = files.map(file -> root.relativize(file).toString())
					.filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
					.collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (String className : classNames)
			for (Field field : Class.forName(className, true, modClass.getClassLoader()).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		return holders;
	}

	/** Sets each holder whose registry has its name; a final field is written as Forge does it. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			// Only block and item fields are filled here; Forge fills holders of any registry
			// type.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
					: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS : null;
			if (registry == null)
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Loads the mod and prints its tabs, smelting recipes, fuels and how many models it bound. */
	public static void main(String[] args) throws Exception {
		String modid = load(args.length > 0 ? args[0] : MOD_CLASS).getClass().getAnnotation(Mod.class).modid();
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
			tab.func_78018_a(stacks);
			System.out.println("tab " + tab.func_78013_b() + " (icon " + name(tab.func_78016_d()) + "): "
					+ stacks.stream().map(ForgeClient::name).collect(Collectors.joining(", ")));
		}
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + name(recipe.getKey()) + " -> " + name(recipe.getValue()) + ", experience "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0 && item.getRegistryName().func_110624_b().equals(modid))
				System.out.println("fuel " + item.getRegistryName() + ": " + burnTime + " ticks");
		}
		System.out.println("models bound: " + ModelLoader.getCustomModels().size());
	}

	private static String name(ItemStack stack) {
		return String.valueOf(stack.func_77973_b().getRegistryName());
	}
}
