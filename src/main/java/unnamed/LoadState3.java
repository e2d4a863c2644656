/*
 * Three load states, declared in order Loading, Ready, Error, which fixes their ordinals.
 */
package unnamed;

public enum LoadState3 {
    Loading,
    Ready,
    Error;

    LoadState3() {}
}
