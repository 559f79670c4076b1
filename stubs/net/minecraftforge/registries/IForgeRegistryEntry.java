// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}
		public T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here, whereas Forge throws once a name is set.
			this.registryName = name;
			return (T) this;
		}
		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
