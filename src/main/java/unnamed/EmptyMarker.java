package unnamed;

/**
 * Implements Marker without adding any state or behaviour.
 */
public final class EmptyMarker implements Marker {
    /** The single instance (UiStateFactory 27's initial access-rights content). */
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Override
    public Class<? extends java.lang.annotation.Annotation> annotationType() {
        return Marker.class;
    }
}
