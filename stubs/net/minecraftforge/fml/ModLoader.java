// Stand-in for Forge's mod loader: starts the mod as Forge does; main prints what it loaded.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.server.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;

	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		// The game's own entries are registered first.
		List.of(Items.f_42517_, MobEffects.f_19596_, Enchantments.f_44975_);
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher id;
		// Only the first modId in mods.toml is read, so a file listing several mods loads just
		// one; Forge loads each listed mod.
		try (var in = toml.openStream()) { id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes())); }
		id.find();
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class file under the mod's root is loaded, though not initialised, where Forge
			// finds annotated classes from scan data without loading them.
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			Class.forName(c.getName(), true, c.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegistryEvent.Register<>(registry.type(), registry));
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.type().getSimpleName() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).toList());
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("creative tab: " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		GameRules rules = new MinecraftServer().m_129783_().m_46469_();
		for (GameRules.Key<?> key : GameRules.TYPES.keySet())
			System.out.println("game rule: " + key.id() + " = " + rules.m_46170_(key));
	}
}
