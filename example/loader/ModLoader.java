// The part of Forge's mod loader that evo_project needs, run over the stand-in in stubs/ (not the game): scan, construct, register, set up.
package loader;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/**
	 * Mod id used three ways: the key the mod file is stored under in ModList, the namespace made
	 * active while the mod is constructed, and the filter for the names that main prints.
	 */
	public static final String MODID = "evo_project";
	public static Object mod;
	/**
	 * Stays null until load finishes; once set, later calls to load return it without running
	 * anything again.
	 */
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(k -> k.func_110624_b().equals(MODID)).map(ResourceLocation::func_110623_a).collect(Collectors.joining(" ")));
		for (Field f : objectHolders())
			System.out.println("@ObjectHolder " + f.getDeclaringClass().getSimpleName() + "." + f.getName() + " = " + f.get(null));
		System.out.println("worlds: " + server.worlds.keySet().stream().map(k -> k.func_240901_a_().toString()).collect(Collectors.joining(" ")));
	}

	/**
	 * The order of steps matters. The scan data must exist before the mod is constructed, because
	 * the element lookup reads it. Each registry event comes before its holder fields are filled,
	 * and setup events follow registration. The cache is assigned only on the last line, so a call
	 * that throws leaves server null.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		// Two levels above META-INF/mods.toml is the class path root. For example,
		// /out/META-INF/mods.toml gives /out. The resource must be found, or getResource returns
		// null and this line throws NullPointerException.
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile();
		// The file is registered before scan fills its scan result. EvoProjectModElements and
		// objectHolders later reach that data through ModList by MODID.
		ModList.get().files.put(MODID, new ModFileInfo(file));
		String modClass = scan(root, file.getScanResult());
		IEventBus modBus = new EventBus();
		// The bus and the namespace must be in place before construction, because EvoProjectMod's
		// constructor and each element constructor register handlers on getModEventBus().
		FMLJavaModLoadingContext.get().modEventBus = modBus;
		ModLoadingContext.get().activeNamespace = MODID;
		// If no scanned class carried @Mod, modClass is null and Class.forName throws
		// NullPointerException.
		mod = Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			fire(modBus, registry);
			// Holders are filled right after each registry's event, so suppliers run for a later
			// registry see fields set by earlier ones. For example, the BlockItem supplier reads
			// HardenedsiltBlock.block.
			for (Field f : objectHolders()) {
				// The annotation value must be a full namespace:path that matches a registered
				// key, such as evo_project:hardenedsilt.
				ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
				// Both checks must pass. The field type must fit the registry's entry type, and
				// the name must be present, so a Block field is never written from another
				// registry.
				if (registry.getRegistrySuperType().isAssignableFrom(f.getType()) && registry.containsKey(name))
					setStatic(f, registry.getValue(name));
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome's current settings are wrapped in builders and posted on the global
			// MinecraftForge bus, not on the mod bus.
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generationSettings),
					new MobSpawnInfoBuilder(biome.mobSpawnInfo));
			MinecraftForge.EVENT_BUS.post(event);
			// Writing the built results back is what keeps any changes listeners made to the
			// builders.
			biome.generationSettings = event.getGeneration().func_242508_a();
			biome.mobSpawnInfo = event.getSpawns().func_242577_b();
		}
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftServer s = new MinecraftServer();
		List<RegistryKey<World>> keys = new ArrayList<>();
		// This key is always added first, whether or not any dimension files exist.
		keys.add(World.field_234918_g_);
		// The data folder must exist, or Files.walk throws NoSuchFileException. A file
		// data/ns/dimension/x.json becomes key ns:x in Registry.field_239699_ae_.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> keys.add(RegistryKey.func_240903_a_(
					Registry.field_239699_ae_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")))));
		}
		// One ServerWorld per key. If two keys were equal, the later put would replace the earlier
		// world.
		keys.forEach(k -> s.worlds.put(k, new ServerWorld(s, k)));
		return server = s;
	}

	/**
	 * Binding the wildcard to T here lets a typed RegistryEvent.Register be built from an
	 * IForgeRegistry<?>.
	 */
	private static <T extends IForgeRegistryEntry<T>> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	// records each annotation of the mod's classes and of their fields, and returns the @Mod class
	private static String scan(Path root, ModFileScanData data) throws Exception {
		// A one-slot array lets the anonymous visitor write the result. If several classes carry
		// @Mod, the last one visited wins, in whatever order Files.walk yields them.
		String[] modClass = new String[1];
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// The paths are collected while the stream is open, so it is closed before any class
			// is parsed.
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path p : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(p));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					// Class-level annotations are recorded with the class name in the member slot.
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), clazz, clazz.getClassName()));
					if (desc.equals(Type.getDescriptor(Mod.class)))
						modClass[0] = clazz.getClassName();
					// Returning null skips the annotation's values; only its type is recorded.
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							// Field annotations are recorded with the field name as member, which
							// objectHolders later passes to getDeclaredField.
							data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), clazz, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return modClass[0];
	}

	public static List<Field> objectHolders() throws Exception {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fields.add(Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName()));
		return fields;
	}

	// a static final field: Java 17 reflection can't set it, Unsafe can
	private static void setStatic(Field f, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// staticFieldBase and staticFieldOffset locate the static slot, and putObject writes it
		// directly, bypassing the final modifier.
		unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}
}
