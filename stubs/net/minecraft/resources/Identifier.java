// Host stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * Colon required; Minecraft defaults the namespace.
	 */
	public static Identifier parse(String location) { return new Identifier(location.split(":")[0], location.split(":")[1]); }
	public String toString() { return namespace + ":" + path; }
}
