// Stand-in for Forge: does Forge's part in loading the one mod on the classpath, then prints what a
// player would see of it. Run with the argument "server" to load it as a dedicated server.
package net.minecraftforge.fml;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {

	/** Loads the mod as the given side and returns the instance of its @Mod class. */
	public static Object load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		URL toml = StandInHost.class.getResource("/META-INF/mods.toml");
		String modId;
		try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
			modId = scanner.findWithinHorizon("modId\\s*=\\s*\"([^\"]+)\"", 0) != null ? scanner.match().group(1) : null;
		}
		ModFileScanData scan = new ModFileScanData();
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				// The stand-in's own classes share the output folder; they are not the mod's.
				if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang"))
					scanClass(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.activate(modId);
		Object mod = null;
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a Register event for every registry, sound events included; here only items
		// and entities get one, and sound events get none.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		fillObjectHolders(scan);
		return mod;
	}

	/**
	 * Unlike Forge's scanner, this skips method annotations and annotation values, keeping only
	 * class and field annotations.
	 */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Writes each @ObjectHolder static final field, as Forge does, once its class is initialised. */
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
					Object value = registry.getValue(id);
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		System.out.println("Loaded " + load(dist).getClass().getName() + " as " + dist);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(describe(item)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(describe(type));
	}

	/** What a player sees of an item. */
	public static String describe(Item item) {
		Item.Properties properties = item.properties;
		ItemStack stack = new ItemStack(item);
		String line = item.getRegistryName() + ": tab " + properties.group.label + ", stack " + properties.maxStackSize + ", "
				+ properties.rarity;
		Food food = properties.food;
		if (food != null)
			line += ", food " + food.hunger + " hunger, " + food.saturation + " saturation, meat " + food.meat
					+ ", always edible " + food.alwaysEdible;
		line += ", use " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks";
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(stack, null, tooltip, null);
		for (ITextComponent text : tooltip)
			line += ", tooltip \"" + text.getString() + "\"";
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			line += ", tier " + tier.func_200926_a() + " uses, efficiency " + tier.func_200928_b() + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + tier.func_200927_e() + ", attack damage " + tool.attackDamage
					+ " + " + tier.func_200929_c() + ", attack speed " + tool.attackSpeed;
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			line += ", slot " + armor.slot + ", durability " + armor.material.func_200896_a(armor.slot) + ", defence "
					+ armor.material.func_200902_b(armor.slot) + ", texture "
					+ armor.getArmorTexture(stack, null, armor.slot, null);
		}
		for (Item repair : ForgeRegistries.ITEMS.getValues())
			if (item.getIsRepairable(stack, new ItemStack(repair)))
				line += ", repaired by " + repair.getRegistryName();
		return line;
	}

	/** Creates one entity of the type, as /summon does, and tells how its renderer draws it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String describe(EntityType<?> type) throws IOException {
		Entity entity = type.create(null);
		String text = type.getRegistryName() + ": created a " + entity.getClass().getName();
		IRenderFactory<?> factory = RenderingRegistry.getFactory(type);
		if (factory == null)
			return text + ", no renderer";
		EntityRenderer renderer = factory.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(entity);
		BufferedImage image = ImageIO
				.read(StandInHost.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		EntityModel model = ((MobRenderer) renderer).getEntityModel();
		int[] boxes = { 0 };
		model.func_225598_a_(new MatrixStack(), box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		return text + ", texture " + texture + " (" + image.getWidth() + "x" + image.getHeight() + "), model "
				+ model.getClass().getName() + " drew " + boxes[0] + " boxes";
	}
}
