// Stand-in of the host (Minecraft/Forge 1.20.1): only what the DKB Armory mod calls, written from its calls.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

// Every folder and jar on the classpath, walked file by file: where the host finds packs' data and mods' classes.
public class ClasspathRoots {
	public static void walk(BiConsumer<String, InputStream> visitor) {
		try {
			for (Path root : roots()) {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator)
							try (InputStream in = Files.newInputStream(file)) {
								visitor.accept(root.relativize(file).toString().replace('\\', '/'), in);
							}
					}
				} else {
					try (JarFile jar = new JarFile(root.toFile())) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (!entry.isDirectory())
								try (InputStream in = jar.getInputStream(entry)) {
									visitor.accept(entry.getName(), in);
								}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static Set<Path> roots() throws IOException {
		Set<Path> roots = new LinkedHashSet<>();
		ClassLoader loader = ClasspathRoots.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("")))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
			for (URL url : Collections.list(loader.getResources("META-INF/MANIFEST.MF")))
				if (url.getProtocol().equals("jar"))
					roots.add(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI()));
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		return roots;
	}
}
