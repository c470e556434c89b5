// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * One entry covering the whole classpath, unlike Forge's per-file list.
	 */
	private final List<ModFileScanData> scanData = List.of(new ModFileScanData());

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
