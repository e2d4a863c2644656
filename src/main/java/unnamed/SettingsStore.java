/*
 * Wraps one settings source, while a single EventsHolder cache is created once when the class
 * loads.
 */
package unnamed;

public final class SettingsStore {
	public final SettingsSource source;

	public static final EventsHolder cache;

	static {
		// Each call only checks that the reflection holder is initialised.
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		Reflection.factory.getClass();
		// The cache is static, so every SettingsStore instance shares it.
		cache = new EventsHolder(16);
	}

	public SettingsStore(SettingsSource settingsSource) {
		// A null source throws NullPointerException here.
		settingsSource.getClass();
		this.source = settingsSource;
	}
}
