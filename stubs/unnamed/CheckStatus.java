// Stand-in for the library-internal status enum EnumSwitchMaps maps; no file gives it.
package unnamed;

// GUESS: the constants in the order EnumSwitchMaps lists them.
public enum CheckStatus {
    CHECKED,
    FAILED,
    PENDING,
    UNAVAILABLE
}
