package unnamed;

/**
 * A Navigation 3 route that ScreenComponents.ServiceRegistrationsProvider registers an entry for. The files
 * name it only there (no serializer, field or constructor of it is given).
 */
public final class h6a implements GraphSerializer {
}
