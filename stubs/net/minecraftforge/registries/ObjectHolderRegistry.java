// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ObjectHolderRegistry, filling the mods' @ObjectHolder fields from a registry.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	/** Fills each annotated static field (final ones too) whose type fits the registry's entry type and the named entry. */
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		// Only annotations on fields, each with its own full name, are read here; a class-level
		// @ObjectHolder is ignored, though in Forge it gives the namespace and fills the class's
		// public static final fields named after their entries.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(OBJECT_HOLDER) && a.getTargetType() == ElementType.FIELD)
					fill(registry, a.getClassType().getClassName(), a.getMemberName(), new ResourceLocation((String) a.getAnnotationData().get("value")));
	}

	private static void fill(IForgeRegistry<?> registry, String className, String fieldName, ResourceLocation name) {
		try {
			Field f = Class.forName(className).getDeclaredField(fieldName);
			Object value = registry.getValue(name);
			if (value == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()) || !f.getType().isInstance(value))
				return;
			// sun.misc.Unsafe writes static final fields too, where reflection refuses on JDK 17 (called reflectively: javac's
			// release 8 does not offer it)
			Class<?> u = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = u.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Object unsafe = theUnsafe.get(null);
			Object base = u.getMethod("staticFieldBase", Field.class).invoke(unsafe, f);
			Object offset = u.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f);
			u.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Can't fill object holder " + className + "." + fieldName, e);
		}
	}
}
