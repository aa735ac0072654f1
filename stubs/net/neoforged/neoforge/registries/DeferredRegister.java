// Stand-in for NeoForge's deferred register: runs its entries, in order, when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	protected final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	protected DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return bind(new DeferredHolder<>(), supplier);
	}

	protected <I extends T, H extends DeferredHolder<T, I>> H bind(H holder, Supplier<? extends I> supplier) {
		entries.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Each RegisterEvent runs every entry, because the registry given to create is dropped;
		// NeoForge fills a register only on the event for its own registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			return bind(new DeferredItem<>(), () -> factory.apply(properties.get().setId(new Identifier(namespace, name))));
		}
	}
}
