// Stand-in for the enum that SwitchedEnumSwitchMapHolder's shrunk switch map covers: the map sets ordinals 0, 1 and 2,
// so it has three constants; their names no file gives (GUESS: named by place).
package unnamed;

public enum SwitchedEnum {
    FIRST,
    SECOND,
    THIRD
}
