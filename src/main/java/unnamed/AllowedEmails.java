package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The allowed-emails route of the wallet details screen (notification or support emails): the
 * email type, the wallet, the result key, the emails configured and whether editing is enabled.
 */
public final class AllowedEmails implements GraphSerializer {
    public static final Companion Companion = new Companion();
    public final EmailType emailType;
    public final String walletId;
    public final String resultKey;
    public final List emails;
    public final boolean enabled;

    public static final class Companion {
    }

    public AllowedEmails(EmailType emailType, String walletId, String resultKey, List emails, boolean enabled) {
        emailType.getClass();
        resultKey.getClass();
        emails.getClass();
        this.emailType = emailType;
        this.walletId = walletId;
        this.resultKey = resultKey;
        this.emails = emails;
        this.enabled = enabled;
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
        return this.emailType == other.emailType && Objects.equals(this.walletId, other.walletId) && this.resultKey.equals(other.resultKey) && this.emails.equals(other.emails) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        return (((this.emailType.hashCode() * 31 + Objects.hashCode(this.walletId)) * 31 + this.resultKey.hashCode()) * 31 + this.emails.hashCode()) * 31 + Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "AllowedEmails(emailType=" + this.emailType + ", walletId=" + this.walletId + ", resultKey=" + this.resultKey + ", emails=" + this.emails + ", enabled=" + this.enabled + ")";
    }
}
