package unnamed;

public final class SettingsStore {
	public final SettingsSource source;

	public static final EventsHolder cache;

	static {
		// Each call only checks that the reflection holder is initialised.
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		ReflectionHolder.instance.getClass();
		cache = new EventsHolder(16);
	}

	public SettingsStore(SettingsSource settingsSource) {
		settingsSource.getClass();
		this.source = settingsSource;
	}
}
