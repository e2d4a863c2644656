package unnamed;

import kotlin.time.Instant;

/** The rate's expiry (null = none set; the picker then starts five minutes from now). */
public final class ExpirationItem implements AmountItem {
    public final Instant expiresAt;

    public ExpirationItem(Instant expiresAt) {
        this.expiresAt = expiresAt;
    }
}
