// Stand-in for the library-internal enum EnumSwitchMap2 maps first; no file names its constants, only that there are at least two.
package unnamed;

// GUESS: the constants named by ordinal, the fewest the switch map needs.
public enum PrimaryMode {
    MODE_0, MODE_1
}
