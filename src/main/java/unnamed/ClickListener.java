package unnamed;

/**
 * Marker for the listeners a screen hands its click events to; the implementations add no
 * members of their own.
 */
public interface ClickListener {
}
