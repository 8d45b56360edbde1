// Stand-in for the Minecraft 1.12.2 / Forge platform, which no registry serves: not the real game.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The platform's part: loads one @Mod class the way the game does on the given side, then prints
 * what the mod registered. Usage: Loader <mod class> [client|server] (client unless told server).
 */
public class Loader {
	private static final Map<String, Path> MOD_SOURCES = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("Loaded " + args[0] + " on the " + side + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " tab " + label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item  " + item.getRegistryName() + " tab " + label(item.getCreativeTab()));
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		furnace.getSmeltingList().forEach((input, output) -> System.out
				.println("smelt " + input + " -> " + output + " (" + furnace.getSmeltingExperience(output) + " xp)"));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/**
	 * Makes the mod, fills its instance and proxy fields, then runs preInit, block registration,
	 * item registration (filling the object holders after each), model registration on the client
	 * alone, init, and reads the advancements of the loaded mods.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).modid();
		Path root = sourceRoot(modClass);
		activeModId = modId;
		MOD_SOURCES.put(modId, root);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass.getClassLoader(), root);
		callHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mod, new FMLInitializationEvent());
		new AdvancementManager();
		return mod;
	}

	/** The domain that registry names without one take. */
	public static String activeModId() {
		return activeModId;
	}

	/** Each loaded mod's id, with the root of its jar or class folder. */
	public static Map<String, Path> modSources() {
		return Collections.unmodifiableMap(MOD_SOURCES);
	}

	/** The files under dir in a mod's root that end in suffix, as paths relative to dir without it. */
	public static List<String> listFiles(Path root, String dir, String suffix) {
		Path base = root.resolve(dir);
		if (!Files.isDirectory(base))
			return Collections.emptyList();
		try (Stream<Path> paths = Files.walk(base)) {
			return paths.map(path -> base.relativize(path).toString().replace(path.getFileSystem().getSeparator(), "/"))
					.filter(name -> name.endsWith(suffix)).map(name -> name.substring(0, name.length() - suffix.length()))
					.collect(Collectors.toList());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Path sourceRoot(Class<?> modClass) throws IOException, URISyntaxException {
		Path source = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		return Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
	}

	private static void callHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of the mod's classes, whose classes are initialised first so that they do not reset them. */
	private static List<Field> objectHolders(ClassLoader classLoader, Path root) throws ClassNotFoundException {
		List<Field> holders = new ArrayList<>();
		for (String name : listFiles(root, "", ".class")) {
			Class<?> type = Class.forName(name.replace('/', '.'), false, classLoader);
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers())) {
					Class.forName(type.getName(), true, classLoader);
					holders.add(field);
				}
		}
		return holders;
	}

	/** Fills each holder from the registry of its field's type, where that registry has the id. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(id) != null)
					setStatic(field, registry.getValue(id));
		}
	}

	/** Holders are static final, so this writes them as the platform does, through sun.misc.Unsafe. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
