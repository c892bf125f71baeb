// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Stand-in of Forge's ModList, not Forge's code: the loaded mods' files by mod id.
 */
public class ModList {
	/**
	 * Starts empty and fills only through addModFile, unlike Forge, which builds the list from the
	 * discovered mods.
	 */
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** The loader's: records the file a mod was loaded from. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
