package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.time.Instant;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A row of the payouts list (PayoutUiItemSerializer reads and writes it; ActionDispatcher 8 opens its details by id):
 * the payout's id, status chip tone and text, currency and wallet codes, label, formatted amount and creation time
 * (with its formatted text, by default the instant's own text). The element serializers are the ones its serializer
 * reads from lazySerializers (1 tone, 2 and 5 texts, 6 amount, 7 instant).
 */
@Serializable
public final class PaymentItemData {
    public static final Lazy[] lazySerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer(ButtonTone.class.getName(), ButtonTone.values())),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            null,
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> ColorValue.Companion.serializer()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> StringSerializer.INSTANCE),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.internal.InstantSerializer.INSTANCE),
            null};

    public final String id;
    public final ButtonTone status;
    public final Credentials statusText;
    public final String alpha;
    public final String walletAlpha;
    public final Credentials label;
    public final String amount;
    public final Instant createdAt;
    public final String createdAtFormatted;

    public PaymentItemData(String id, ButtonTone status, Credentials statusText, String alpha, String walletAlpha,
            Credentials label, String amount, Instant createdAt, String createdAtFormatted) {
        this.id = id;
        this.status = status;
        this.statusText = statusText;
        this.alpha = alpha;
        this.walletAlpha = walletAlpha;
        this.label = label;
        this.amount = amount;
        this.createdAt = createdAt;
        this.createdAtFormatted = createdAtFormatted;
    }

    // Decoding constructor: bit i of seen is set when element i was read; the first eight are required.
    public PaymentItemData(int seen, String id, ButtonTone status, Credentials statusText, String alpha, String walletAlpha,
            Credentials label, String amount, Instant createdAt, String createdAtFormatted) {
        if ((seen & 255) != 255) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, PayoutUiItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.statusText = statusText;
        this.alpha = alpha;
        this.walletAlpha = walletAlpha;
        this.label = label;
        this.amount = amount;
        this.createdAt = createdAt;
        this.createdAtFormatted = (seen & 256) == 0 ? createdAt.toString() : createdAtFormatted;
    }
}
