// Stand-in for the library-internal enum EntryKindSwitchMap maps; no file names its constants, only that there are at least nine (the map sets ordinal 8).
package unnamed;

// GUESS: the constants named by ordinal, nine of them, the fewest the switch map needs.
public enum EntryKind {
    KIND_0, KIND_1, KIND_2, KIND_3, KIND_4, KIND_5, KIND_6, KIND_7, KIND_8
}
