// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in of Forge's loader, not Forge's code: loads the mod on the class path as Forge does
 * (its mods.toml, a scan of its classes, its @Mod class on its own event bus, the registry events
 * each followed by filling the @ObjectHolder fields, then common setup), and prints what the mod
 * added.
 */
public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	/** The stand-in's classes share the mod's output folder in this build; they are not the mod's. */
	private static final List<String> STAND_IN = Arrays.asList("com/mojang/", "net/minecraft/", "net/minecraftforge/");
	/**
	 * Only these registries get a register event and object holders; Forge posts one for each of
	 * its registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load();
		print(FMLJavaModLoadingContext.get().getActiveNamespace());
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path; returns its @Mod object. */
	public static Object load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		Path tomlPath = Paths.get(toml.toURI());
		// Only the first modId is taken, where Forge loads every [[mods]] entry in the file.
		Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = scan(tomlPath.getParent().getParent());
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scan)));

		// The game's own biomes, which the mod's setup walks.
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_205419_a(Biome.Category.PLAINS)) {
		}.setRegistryName("minecraft:plains"));

		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modId.group(1), bus));
		// Classes marked @Mod.EventBusSubscriber are never put on the bus here, unlike Forge,
		// which registers them when it constructs the mod.
		Object mod = null;
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(bus, registry);
			fillObjectHolders(scan, registry);
		}
		// Only common setup follows; Forge goes on to client or server setup, the InterModComms
		// events and load complete.
		bus.post(new FMLCommonSetupEvent());
		return mod;
	}

	private static <V> void post(EventBus bus, IForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class"))
					.filter(file -> STAND_IN.stream().noneMatch(root.relativize(file).toString().replace('\\', '/')::startsWith))
					.collect(Collectors.toList());
		}
		for (Path file : classes)
			new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan), ClassReader.SKIP_CODE);
		return scan;
	}

	/** Fills each @ObjectHolder field of the registry's type with the object registered under its name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (AnnotationData data : scan.getAnnotations()) {
			// A class-level @ObjectHolder is skipped, unlike Forge, which fills every public
			// static final field of such a class.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				setStatic(field, value);
		}
	}

	/** Sets a static final field, as Forge does; the class has been initialized by then. */
	private static void setStatic(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print(String modId) {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + "s (" + keys.size() + "): " + keys);
		}
		Map<ItemGroup, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.func_77640_w(), tab -> new ArrayList<>()).add(item.getRegistryName());
		System.out.println("Creative tabs (" + tabs.size() + "):");
		tabs.forEach((tab, items) -> System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_151244_d().func_77973_b().getRegistryName()
				+ ", " + items.size() + " items: " + items));
		System.out.println("Ore features by biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("  " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
					.map(feature -> ((OreFeatureConfig) feature.field_222738_b).field_214642_a.func_214737_a()).collect(Collectors.toList()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (!BiomeDictionary.getTypes(biome).isEmpty())
				System.out.println("Biome dictionary: " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		System.out.println("Spawn biomes: "
				+ BiomeManager.getSpawnBiomes().stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("Biome manager: " + type + " " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
	}

	/** Records the annotations on a class and on its fields. */
	private static final class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values reach here; enum and array values, which Forge's scan
					// keeps, are dropped.
					values.put(name, value);
				}
			};
		}
	}
}
