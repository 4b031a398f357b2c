// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final String namespace;
	public final List<Consumer<Object>> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Ignores the class filter; Forge delivers only matching generic events.
	 */
	public <T> void addGenericListener(Class<?> genericClassFilter, Consumer<T> listener) {
		listeners.add((Consumer<Object>) listener);
	}
}
