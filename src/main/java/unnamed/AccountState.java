package unnamed;

/**
 * The account screen's state (ComposeLambda's default case hands it to AccountScreens.AccountContent, ComposeSlotLambda 10
 * reads its loading flag, ConfigCopier 10 sets its last flag). Twelve fields as ConfigCopier's copy$default gives them; no file
 * names them but loading, whose place among the first flags is a guess (the sixth). ComposableUtilsKt.TimerSection's
 * AccountState is kotlin.time.Instant.
 */
public final class AccountState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final boolean loading;
    public final boolean field7;
    public final Object field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean flag;

    public AccountState(Object field1, Object field2, Object field3, Object field4, Object field5, boolean loading, boolean field7, Object field8, boolean field9, boolean field10, boolean field11, boolean flag) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.loading = loading;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.flag = flag;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static AccountState copy$default(AccountState state, Object field1, Object field2, Object field3, Object field4, Object field5, boolean loading, boolean field7, Object field8, boolean field9, boolean field10, boolean field11, boolean flag, int mask) {
        return new AccountState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.field2 : field2, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.field5 : field5, (mask & 32) != 0 ? state.loading : loading, (mask & 64) != 0 ? state.field7 : field7, (mask & 128) != 0 ? state.field8 : field8, (mask & 256) != 0 ? state.field9 : field9, (mask & 512) != 0 ? state.field10 : field10, (mask & 1024) != 0 ? state.field11 : field11, (mask & 2048) != 0 ? state.flag : flag);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountState)) {
            return false;
        }
        AccountState state = (AccountState) other;
        return java.util.Objects.equals(this.field1, state.field1) && java.util.Objects.equals(this.field2, state.field2) && java.util.Objects.equals(this.field3, state.field3) && java.util.Objects.equals(this.field4, state.field4) && java.util.Objects.equals(this.field5, state.field5) && this.loading == state.loading && this.field7 == state.field7 && java.util.Objects.equals(this.field8, state.field8) && this.field9 == state.field9 && this.field10 == state.field10 && this.field11 == state.field11 && this.flag == state.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.field2, this.field3, this.field4, this.field5, this.loading, this.field7, this.field8, this.field9, this.field10, this.field11, this.flag);
    }
}
