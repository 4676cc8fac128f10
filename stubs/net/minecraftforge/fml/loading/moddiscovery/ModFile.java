// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ModFile: the classes of a mod's package, scanned for annotations with ASM.
package net.minecraftforge.fml.loading.moddiscovery;

import java.lang.annotation.ElementType;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Class<?> modClass;
	private ModFileScanData scanResult;

	/** Stand-in: the mod is the package of its @Mod class, in the directory or jar that holds it. */
	public ModFile(Class<?> modClass) {
		this.modClass = modClass;
	}

	public synchronized ModFileScanData getScanResult() {
		if (scanResult != null)
			return scanResult;
		scanResult = new ModFileScanData();
		String pkg = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1).replace('.', '/');
		try {
			Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isRegularFile(root))
				root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.iterator(); it.hasNext();) {
					Path p = it.next();
					String name = root.relativize(p).toString().replace('\\', '/');
					// Only classes under the @Mod class's package and its subpackages are scanned;
					// Forge scans every class in the mod file.
					if (name.startsWith(pkg) && name.endsWith(".class"))
						scan(Files.readAllBytes(p));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Can't scan the classes of " + modClass.getName(), e);
		}
		return scanResult;
	}

	// visible annotations on the class and its fields
	private void scan(byte[] bytes) {
		ClassReader reader = new ClassReader(bytes);
		Type clazz = Type.getObjectType(reader.getClassName());
		// Class and field annotations only; unlike Forge's scanner, annotations on methods are not
		// recorded.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return visible ? record(descriptor, ElementType.TYPE, clazz, clazz.getClassName()) : null;
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return visible ? record(annotation, ElementType.FIELD, clazz, field) : null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private AnnotationVisitor record(String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		// Only plain values are kept; enum, array and nested annotation values go unrecorded,
		// where Forge keeps them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
