// Stand-in for Forge's mod loading, not the real host: finds the mod by its META-INF/mods.toml, scans its classes,
// constructs its @Mod class, fires the registry events, fills the @ObjectHolder fields and loads a few vanilla biomes.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class ModLoader {
	/** The mod being loaded: a registry name given without a namespace goes under it. */
	public static String activeModId;
	/** The vanilla biomes loaded, each with the features the mod gave it. */
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mod once in this JVM. */
	public static synchronized void load() throws Exception {
		if (activeModId != null)
			return;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path: no mod to load");
		// This works only when mods.toml is a file on disk, since Paths.get fails on a URI inside
		// a jar; Forge loads mods from jars too.
		Path tomlFile = Paths.get(toml.toURI());
		// Only the first modId is taken, though a Forge mods.toml may list several mods.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlFile), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException(toml + " names no modId");
		ModFileScanData scanData = scan(tomlFile.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		Class<?> modClass = null;
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(annotation.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = candidate;
			}
		if (modClass == null)
			throw new IllegalStateException("No class carries @Mod(\"" + modId.group(1) + "\") beside " + toml);
		activeModId = modId.group(1);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		register(Block.class, ForgeRegistries.BLOCKS, scanData, unsafe);
		register(Item.class, ForgeRegistries.ITEMS, scanData, unsafe);
		register(Feature.class, ForgeRegistries.FEATURES, scanData, unsafe);
		// Forge fires BiomeLoadingEvent for every biome, so a handler run here sees only these
		// four.
		for (String biome : new String[]{"plains", "desert", "nether_wastes", "soul_sand_valley"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	/** Records each class-level and field-level annotation of every class below root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					// Only the annotation's type is recorded, not its values, so these are read
					// later through reflection; Forge's scan also keeps the values.
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scanData;
	}

	/** Posts the registry event on the mod bus, then fills every @ObjectHolder field of that type, static final as they are. */
	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> type, ForgeRegistry<T> registry, ModFileScanData scanData, Unsafe unsafe) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				// Only a field of exactly the registry's type is filled here, whereas Forge also
				// fills a field declared as a subtype.
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
	}

	/** Loads the mod and prints what a player would find. */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
			tabs.add(item.func_77640_w());
		}
		for (ItemGroup tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			if (icon != null)
				System.out.println("tab " + tab.func_200300_c() + ": icon " + icon.func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		}
		for (BiomeLoadingEvent biome : biomes)
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("biome " + biome.getName() + " " + stage.name().toLowerCase() + ": " + biome.getGeneration().getFeatures(stage).stream().map(feature -> String.valueOf(feature.get().feature.getRegistryName())).collect(Collectors.toList()));
	}
}
