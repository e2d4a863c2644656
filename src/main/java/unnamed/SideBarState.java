package unnamed;

/**
 * A side bar's state as ConfigCopier 19 copies it (five fields; only the second, a boolean flag, is set there).
 * No file reads the fields, so they are named by position and what they hold (GUESS).
 */
public final class SideBarState {
    public final boolean first;
    public final boolean flag;
    public final int index;
    public final Object fourth;
    public final Object fifth;

    public SideBarState(boolean first, boolean flag, int index, Object fourth, Object fifth) {
        this.first = first;
        this.flag = flag;
        this.index = index;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Each set bit of mask keeps the current field (bit i = field i, in declaration order). */
    public static SideBarState copy$default(SideBarState state, boolean first, boolean flag, int index, Object fourth, Object fifth, int mask) {
        if ((mask & 1) != 0) {
            first = state.first;
        }
        if ((mask & 2) != 0) {
            flag = state.flag;
        }
        if ((mask & 4) != 0) {
            index = state.index;
        }
        if ((mask & 8) != 0) {
            fourth = state.fourth;
        }
        if ((mask & 16) != 0) {
            fifth = state.fifth;
        }
        return new SideBarState(first, flag, index, fourth, fifth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideBarState)) {
            return false;
        }
        SideBarState other = (SideBarState) obj;
        return this.first == other.first && this.flag == other.flag && this.index == other.index && EqualityUtils.equalsNullable(this.fourth, other.fourth) && EqualityUtils.equalsNullable(this.fifth, other.fifth);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.first ? 1231 : 1237);
        result = result * 31 + (this.flag ? 1231 : 1237);
        result = result * 31 + this.index;
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SideBarState(" + "first=" + this.first + ", " + "flag=" + this.flag + ", " + "index=" + this.index + ", " + "fourth=" + this.fourth + ", " + "fifth=" + this.fifth + ")";
    }
}
