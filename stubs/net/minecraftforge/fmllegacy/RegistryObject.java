// Stand-in for Forge.
package net.minecraftforge.fmllegacy;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation name, Map<ResourceLocation, T> registry) {
	public T get() { return Objects.requireNonNull(registry.get(name), () -> name + " is not registered"); }
}
