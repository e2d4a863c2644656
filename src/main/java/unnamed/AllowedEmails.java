package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The allowed-emails route of the wallet details screen (notification or support emails): the
 * email type, the wallet, the result key, the emails configured and whether the list is read-only (the route's
 * readOnly, WalletEmailAddressesCommand: the settings row's !editable).
 */
public final class AllowedEmails implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final EmailType emailType;
    public final String walletId;
    public final String resultKey;
    public final List emails;
    public final boolean readOnly;

    public static final class Companion {
    }

    public AllowedEmails(EmailType emailType, String walletId, String resultKey, List emails, boolean readOnly) {
        emailType.getClass();
        resultKey.getClass();
        emails.getClass();
        this.emailType = emailType;
        this.walletId = walletId;
        this.resultKey = resultKey;
        this.emails = emails;
        this.readOnly = readOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowedEmails)) {
            return false;
        }
        AllowedEmails other = (AllowedEmails) obj;
        return this.emailType == other.emailType && Objects.equals(this.walletId, other.walletId) && this.resultKey.equals(other.resultKey) && this.emails.equals(other.emails) && this.readOnly == other.readOnly;
    }

    @Override
    public final int hashCode() {
        return (((this.emailType.hashCode() * 31 + Objects.hashCode(this.walletId)) * 31 + this.resultKey.hashCode()) * 31 + this.emails.hashCode()) * 31 + Boolean.hashCode(this.readOnly);
    }

    @Override
    public final String toString() {
        return "AllowedEmails(emailType=" + this.emailType + ", walletId=" + this.walletId + ", resultKey=" + this.resultKey + ", emails=" + this.emails + ", readOnly=" + this.readOnly + ")";
    }
}
