// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final Path filePath;
	private final ModFileScanData scanData = new ModFileScanData();
	public ModFile(Path filePath) { this.filePath = filePath; }
	public Path getFilePath() { return filePath; }
	public ModFileScanData getScanResult() { return scanData; }
}
