// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) { super(dimension, false); this.server = server; }
	public ServerWorld func_201672_e() { return this; }
	@Override public MinecraftServer func_73046_m() { return server; }
	// one game tick: each entity still in this world ticks, the dead ones are removed
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		// Unlike the game's, no chunks, weather or block ticks.
		for (Entity e : new ArrayList<>(entities))
			if (e.field_70170_p == this && e.func_70089_S())
				e.func_70071_h_();
		entities.removeIf(e -> e.field_70170_p != this || !e.func_70089_S());
	}
}
