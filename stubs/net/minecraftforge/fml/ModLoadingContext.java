// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ModLoadingContext: the namespace of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Stand-in: set by the launcher while it loads a mod. */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
