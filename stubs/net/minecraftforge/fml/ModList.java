// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ModList, the loaded mods' files.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		// Each file's classes are scanned on this first call, unlike Forge, where scanning has
		// finished during mod discovery.
		for (ModFileInfo file : files.values())
			all.add(file.getFile().getScanResult());
		return all;
	}

	/** Stand-in: the launcher adds the mod it loads. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
