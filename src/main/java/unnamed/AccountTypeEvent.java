package unnamed;

import java.util.Objects;

/**
 * The event ScreenContent 12 hands its screen's event sink: a string (null-checked there) with the chosen account
 * type (BUSINESS/HOME; may be null). Which screen handles it and what the string is stand in no file (GUESS: the
 * item's id), so the values are kept as given.
 */
public final class AccountTypeEvent {
    public final String id;
    public final AccountType accountType;

    public AccountTypeEvent(String id, AccountType accountType) {
        this.id = id;
        this.accountType = accountType;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountTypeEvent)) {
            return false;
        }
        AccountTypeEvent other = (AccountTypeEvent) o;
        return Objects.equals(this.id, other.id) && this.accountType == other.accountType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.accountType);
    }

    @Override
    public String toString() {
        return "AccountTypeEvent(id=" + this.id + ", accountType=" + this.accountType + ")";
    }
}
