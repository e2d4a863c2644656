package unnamed;

import com.selvilin.localization.translations.textresource.TextResource;

import kotlin.time.Instant;

/**
 * An invited partner as its details rows show it (ActionHandler2's partner list, Event3E): the
 * texts ready to show, the partner status (whose ordinal picks the status row's tone: 0 positive,
 * 1 warning, 2 negative, 3 and 4 neutral) and the expiry date (null: none). No file builds it from
 * an InvitedPartner.
 */
public final class PartnerDetails {
    public final String id;
    public final TextResource email;
    public final UiText legalEntityName;
    public final UiText activatedAt;
    public final Enum status;
    public final ErrorInfo statusText;
    public final ErrorInfo previousMonthBonus;
    public final ErrorInfo totalBonus;
    public final Instant expiresAt;

    public PartnerDetails(String id, TextResource email, UiText legalEntityName, UiText activatedAt, Enum status, ErrorInfo statusText,
            ErrorInfo previousMonthBonus, ErrorInfo totalBonus, Instant expiresAt) {
        this.id = id;
        this.email = email;
        this.legalEntityName = legalEntityName;
        this.activatedAt = activatedAt;
        this.status = status;
        this.statusText = statusText;
        this.previousMonthBonus = previousMonthBonus;
        this.totalBonus = totalBonus;
        this.expiresAt = expiresAt;
    }
}
