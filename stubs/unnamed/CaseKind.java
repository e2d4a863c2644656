// Stand-in for the enum EnumSwitchMap maps (its switch map is all the files give of it).
package unnamed;

// GUESS: only the count and the ordinal the switch map reads (2) are given; the constants are named by ordinal.
public enum CaseKind {
    KIND_0,
    KIND_1,
    KIND_2
}
