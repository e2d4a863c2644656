package unnamed;

/**
 * Something whose changes are reported (DispatchLambda2 27, a case no file builds, reads one as an Entity).
 */
public interface Mutable {
}
