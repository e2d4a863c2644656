/*
 * An immutable value of six object fields and one boolean flag, compared and hashed by value.
 * Changes go through copy$default, which builds a new instance and uses a bit mask to pick, field
 * by field, the old value or the argument, so an existing instance is never changed.
 */
package unnamed;

/**
 * The confirm-recovery-phrase screen's content part (ConfigCopier 14 sets its seventh field, a boolean flag).
 * No file reads the other fields, so they are named by position (GUESS).
 */
public final class ConfirmRecoveryPhraseContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean flag;

    public ConfirmRecoveryPhraseContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
    }

    /** Each set bit of mask keeps the current field (bit i = field i, in declaration order). */
    public static ConfirmRecoveryPhraseContent copy$default(ConfirmRecoveryPhraseContent state, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, boolean flag, int mask) {
        // Example: copy$default(s, null, null, null, null, null, null, true, 63) keeps the six
        // object fields of s (bits 1 through 32 add up to 63) and takes flag true from the
        // argument. With mask 0, state is never read and may be null.
        if ((mask & 1) != 0) {
            first = state.first;
        }
        if ((mask & 2) != 0) {
            second = state.second;
        }
        if ((mask & 4) != 0) {
            third = state.third;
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
        if ((mask & 64) != 0) {
            flag = state.flag;
        }
        // A new object is returned even with mask 127, where every field is kept, so the result
        // equals state but is a different reference.
        return new ConfirmRecoveryPhraseContent(first, second, third, fourth, fifth, sixth, flag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRecoveryPhraseContent)) {
            return false;
        }
        ConfirmRecoveryPhraseContent other = (ConfirmRecoveryPhraseContent) obj;
        // Object fields are compared through EqualityUtils.equalsNullable and the flag by ==, in
        // declaration order, and the check stops at the first mismatch.
        return EqualityUtils.equalsNullable(this.first, other.first) && EqualityUtils.equalsNullable(this.second, other.second) && EqualityUtils.equalsNullable(this.third, other.third) && EqualityUtils.equalsNullable(this.fourth, other.fourth) && EqualityUtils.equalsNullable(this.fifth, other.fifth) && EqualityUtils.equalsNullable(this.sixth, other.sixth) && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null field as 0 and
        // the flag as 1231 or 1237, so equal values hash alike. All-null fields with flag true
        // give 1231.
        int result = 0;
        result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        result = result * 31 + (this.sixth == null ? 0 : this.sixth.hashCode());
        result = result * 31 + (this.flag ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        // A null field is printed as "null" by the string concatenation.
        return "ConfirmRecoveryPhraseContent(" + "first=" + this.first + ", " + "second=" + this.second + ", " + "third=" + this.third + ", " + "fourth=" + this.fourth + ", " + "fifth=" + this.fifth + ", " + "sixth=" + this.sixth + ", " + "flag=" + this.flag + ")";
    }
}
