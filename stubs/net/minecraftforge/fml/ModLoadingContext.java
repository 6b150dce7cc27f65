// Stand-in for Forge's ModLoadingContext: the id of the mod being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	public String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return context;
	}
}
