// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ModFileInfo.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * Only wraps the ModFile; Forge's ModFileInfo also holds the mods.toml data.
 */
public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
