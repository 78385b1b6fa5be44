// Stand-in for the game's class of this name: a namespaced id, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	protected final String namespace;
	protected final String path;

	/** Parses "namespace:path"; with no colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// Nothing is lower-cased here, unlike the game, so differently cased ids stay unequal.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
