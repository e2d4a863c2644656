/*
 * A named no-argument function type that adds nothing to Function0.
 */
package unnamed;

public interface NoArgFunction extends Function0 {
}
