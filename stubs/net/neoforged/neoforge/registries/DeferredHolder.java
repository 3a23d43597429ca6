// stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final net.minecraft.resources.ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(net.minecraft.resources.ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}
	/**
	 * Calls the supplier directly; NeoForge instead resolves the registered value by id.
	 */
	void bind() { value = supplier.get(); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
