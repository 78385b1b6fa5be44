// Stand-in for Forge's loader: the launcher that loads the mod on the client ("client") or on a
// dedicated server ("server"), as Forge does, and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which a registry name without a namespace takes. */
	public static String activeModId;
	/** The client's entity renderers; null on a dedicated server. */
	public static RenderManager renderManager;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Map<String, byte[]> files = classFiles();
		String modFile = null;
		// When more than one @Mod class is found, the last one in class-path order is the one
		// loaded, whereas Forge loads every mod it finds.
		for (Map.Entry<String, byte[]> file : files.entrySet())
			if (new String(file.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")
					&& load(file.getKey()).isAnnotationPresent(Mod.class))
				modFile = file.getKey();
		Class<?> modClass = load(modFile);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = new ArrayList<>();
		// Only classes in the mod class's package or below are scanned for annotations and object
		// holders, whereas Forge's discovery covers the whole jar or folder that holds the mod.
		for (String file : files.keySet())
			if (file.startsWith(modFile.substring(0, modFile.lastIndexOf('/') + 1)))
				classes.add(load(file));

		Object mod = modClass.newInstance();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored here, so the field always gets this mod's
			// instance; Forge uses a non-empty value to inject another mod's instance.
			if (field.isAnnotationPresent(Mod.Instance.class))
				setStatic(field, mod);
			else if (proxy != null)
				setStatic(field, load(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		fire(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired right after post-initialization on both sides, whereas Forge fires it only when a
		// server starts, after mod loading is done.
		fire(mod, new FMLServerStartingEvent());

		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item   " + item.getRegistryName()
					+ (side == Side.CLIENT ? "  model " + ModelLoader.customModels.get(item).values() : ""));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			String texture = "";
			if (side == Side.CLIENT) {
				renderManager.entityRenderMap.get(entry.getEntityClass()).doRender(entry.newInstance(new World()));
				texture = "  texture " + renderManager.boundTexture;
			}
			System.out.println("entity " + entry.getRegistryName() + "  network id " + entry.networkId + "  tracker "
					+ entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates + texture);
		}
	}

	/** Every class file on the class path, as Forge's discovery reads them. */
	private static Map<String, byte[]> classFiles() throws IOException {
		Map<String, byte[]> files = new LinkedHashMap<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> paths = Files.walk(root)) {
					for (Path path : (Iterable<Path>) paths::iterator)
						if (path.toString().endsWith(".class"))
							files.put(root.relativize(path).toString().replace(File.separatorChar, '/'), Files.readAllBytes(path));
				}
			} else if (entry.endsWith(".jar")) {
				try (JarFile jar = new JarFile(entry)) {
					for (JarEntry file : Collections.list(jar.entries()))
						if (file.getName().endsWith(".class")) {
							byte[] bytes = new byte[(int) file.getSize()];
							new DataInputStream(jar.getInputStream(file)).readFully(bytes);
							files.put(file.getName(), bytes);
						}
				}
			}
		}
		return files;
	}

	private static Class<?> load(String name) throws ClassNotFoundException {
		return Class.forName(name.replaceAll("\\.class$", "").replace('/', '.'), false, Loader.class.getClassLoader());
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires a registry's event, then fills every object holder whose id is now registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry,
			List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					setStatic(field, value);
			}
	}

	/** Sets a static field, final or not, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
