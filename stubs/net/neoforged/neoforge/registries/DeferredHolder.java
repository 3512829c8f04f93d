// Stand-in for NeoForge's DeferredHolder: names a registry entry; get() fails until the registration event bound it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public boolean isBound() {
		Registry<R> registry = Registry.byKey(ResourceKey.createRegistryKey(key.registry()));
		return registry != null && registry.getValue(key.location()) != null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (!isBound())
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) Registry.byKey(ResourceKey.<R>createRegistryKey(key.registry())).getValue(key.location());
	}

	@Override
	public R value() {
		return get();
	}
}
