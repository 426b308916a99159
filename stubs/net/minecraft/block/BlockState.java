// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	BlockState(Block block) { this(block, new LinkedHashMap<>()); }
	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public Material func_185904_a() { return block.field_149764_J; }
	public boolean func_196958_f() { return func_185904_a() == Material.field_151579_a; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}
	/**
	 * Any property is accepted and added here, unlike the game, which throws
	 * IllegalArgumentException for a property the block does not define.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}
	public void func_196950_a(World world, BlockPos pos, Entity entity) { block.func_196262_a(this, world, pos, entity); }
	@Override public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
	@Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	@Override public String toString() { return block + "" + values; }
}
