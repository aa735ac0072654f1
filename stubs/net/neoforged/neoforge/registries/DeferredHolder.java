// Stand-in for NeoForge's deferred holder: empty until its register's entries are registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Not registered yet");
		}
		return value;
	}
}
