/*
 * An immutable screen state of ten fields, one of which is a nested ConfirmRecoveryPhraseContent.
 * copy$default rebuilds it under a ten-bit mask, so a caller can swap only the content and keep
 * everything else. equals, hashCode and toString also cover the nested content, through its own
 * value methods.
 */
package unnamed;

/**
 * The confirm-recovery-phrase screen's state (ConfigCopier 14 replaces its content, the third field).
 * No file reads the other fields, so they are named by position (GUESS).
 */
public final class ConfirmRecoveryPhraseState {
    public final Object first;
    public final Object second;
    /**
     * The nested content is compared through EqualityUtils.equalsNullable like the other object
     * fields, and hashCode folds in content.hashCode().
     */
    public final ConfirmRecoveryPhraseContent content;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean seventh;
    public final boolean eighth;
    public final boolean ninth;
    public final boolean tenth;

    public ConfirmRecoveryPhraseState(Object first, Object second, ConfirmRecoveryPhraseContent content, Object fourth, Object fifth, Object sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /** Each set bit of mask keeps the current field (bit i = field i, in declaration order). */
    public static ConfirmRecoveryPhraseState copy$default(ConfirmRecoveryPhraseState state, Object first, Object second, ConfirmRecoveryPhraseContent content, Object fourth, Object fifth, Object sixth, boolean seventh, boolean eighth, boolean ninth, boolean tenth, int mask) {
        // Example: mask 1019, which is all ten bits (1023) minus bit 4, keeps every field of state
        // except content, which is taken from the argument. The other arguments are then ignored,
        // so callers may pass null or false for them.
        if ((mask & 1) != 0) {
            first = state.first;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            content = state.content;
        }
        if ((mask & 8) != 0) {
            fourth = state.fourth;
        }
        if ((mask & 16) != 0) {
            fifth = state.fifth;
        }
        if ((mask & 32) != 0) {
            sixth = state.sixth;
        }
        // Bits 64, 128, 256 and 512 cover the four booleans in order. A clear bit takes the
        // argument's boolean, not a default.
        if ((mask & 64) != 0) {
            seventh = state.seventh;
        }
        if ((mask & 128) != 0) {
            eighth = state.eighth;
        }
        if ((mask & 256) != 0) {
            ninth = state.ninth;
        }
        if ((mask & 512) != 0) {
            tenth = state.tenth;
        }
        // A fresh instance is returned even with mask 1023. With mask 0, state is never
        // dereferenced and may be null.
        return new ConfirmRecoveryPhraseState(first, second, content, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRecoveryPhraseState)) {
            return false;
        }
        ConfirmRecoveryPhraseState other = (ConfirmRecoveryPhraseState) obj;
        // Compares the six object fields first and then the four booleans by ==, and stops at the
        // first mismatch.
        return EqualityUtils.equalsNullable(this.first, other.first) && EqualityUtils.equalsNullable(this.second, other.second) && EqualityUtils.equalsNullable(this.content, other.content) && EqualityUtils.equalsNullable(this.fourth, other.fourth) && EqualityUtils.equalsNullable(this.fifth, other.fifth) && EqualityUtils.equalsNullable(this.sixth, other.sixth) && this.seventh == other.seventh && this.eighth == other.eighth && this.ninth == other.ninth && this.tenth == other.tenth;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-31 fold as the content: null object fields count as 0, and
        // each boolean adds 1231 for true or 1237 for false. The running int may overflow, which
        // only wraps.
        int result = 0;
        result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        result = result * 31 + (this.sixth == null ? 0 : this.sixth.hashCode());
        result = result * 31 + (this.seventh ? 1231 : 1237);
        result = result * 31 + (this.eighth ? 1231 : 1237);
        result = result * 31 + (this.ninth ? 1231 : 1237);
        result = result * 31 + (this.tenth ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // content prints through its own toString, so this output nests a
        // ConfirmRecoveryPhraseContent(...) text inside it.
        return "ConfirmRecoveryPhraseState(" + "first=" + this.first + ", " + "second=" + this.second + ", " + "content=" + this.content + ", " + "fourth=" + this.fourth + ", " + "fifth=" + this.fifth + ", " + "sixth=" + this.sixth + ", " + "seventh=" + this.seventh + ", " + "eighth=" + this.eighth + ", " + "ninth=" + this.ninth + ", " + "tenth=" + this.tenth + ")";
    }
}
