package unnamed;

/**
 * A root holder that the navigation host binds to one of its dependencies for as long as the
 * screen is started (ScreenComponents' BindStateEffect, BindViewModelEffect and BindFormEffect,
 * through a67). The root makes three, one per binding: y81, px0 and n71.
 */
public abstract class ey4 {
}
