// Stand-in for the library-internal enum EnumSwitchMap2 maps second; no file names its constants, only that there are at least four.
package unnamed;

// GUESS: the constants named by ordinal, the fewest the switch map needs.
public enum SecondaryMode {
    MODE_0, MODE_1, MODE_2, MODE_3
}
