// Stand-in for the enum StateKindSwitchMap (and its namesake StateKindSwitchMap.2) maps; the switch maps are all the files give of it.
package unnamed;

// GUESS: only the ordinals the switch maps read (0, 1 and 4) are given; the constants are named by ordinal.
public enum StateKind {
    KIND_0,
    KIND_1,
    KIND_2,
    KIND_3,
    KIND_4
}
