// Stand-in for Forge's interface of this name: the objects of one type, by id.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
