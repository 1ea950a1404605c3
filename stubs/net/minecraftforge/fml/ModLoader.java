// Stand-in for Forge's mod loading: constructs the mods, fires the registry event, fills the object holders.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;

	public static Map<String, Object> load(Path dir) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(dir)::iterator) {
			String name = dir.relativize(file).toString().replace(File.separatorChar, '.');
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		// Forge fires one Register event per registry; this stub fires a single shared event and
		// keys every entry by name alone.
		RegistryEvent.Register<Object> event = new RegistryEvent.Register<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						m.invoke(null, event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach((name, entry) -> System.out.println(name + " " + entry));
	}
}
