// Stand-in for Minecraft/Forge 1.16.5: not the game, only what evo_project calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a, field_110625_b;
	/**
	 * Unlike the game, invalid characters are not rejected.
	 */
	public ResourceLocation(String id) { int i = id.indexOf(':'); field_110626_a = i < 0 ? "minecraft" : id.substring(0, i); field_110625_b = i < 0 ? id : id.substring(i + 1); }
	public ResourceLocation(String namespace, String path) { field_110626_a = namespace; field_110625_b = path; }
	public String func_110624_b() { return field_110626_a; }
	public String func_110623_a() { return field_110625_b; }
	@Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	@Override public int hashCode() { return toString().hashCode(); }
	@Override public String toString() { return field_110626_a + ":" + field_110625_b; }
	/**
	 * The game compares paths first, then namespaces.
	 */
	@Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
