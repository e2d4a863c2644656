package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Shrinker-merged statics: the animation-spec factories (springs and tweens, with the
 * defaults-mask calling convention: bit i set means argument i takes its default), hex and hash
 * helpers for ids, and the stream failure of the byte reader.
 */
public abstract class ByteCodec {
    // Spring defaults: no bounce, medium stiffness, the type's own threshold.
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0f;
    public static final float STIFFNESS_MEDIUM = 1500.0f;
    public static final int DEFAULT_DURATION_MILLIS = 300;

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            dampingRatio = DAMPING_RATIO_NO_BOUNCY;
        }
        if ((defaultsMask & 2) != 0) {
            stiffness = STIFFNESS_MEDIUM;
        }
        if ((defaultsMask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }

    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    public static SpringConfig createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    public static SpringConfig createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaultsMask) {
        return spring(dampingRatio, stiffness, visibilityThreshold, defaultsMask);
    }

    // A tween: duration, delay (default 0) and easing (default fast-out-slow-in).
    public static RequestFactory durationSpec(int durationMillis, int delayMillis, RequestOptions easing, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            durationMillis = DEFAULT_DURATION_MILLIS;
        }
        if ((defaultsMask & 2) != 0) {
            delayMillis = 0;
        }
        if ((defaultsMask & 4) != 0) {
            easing = RequestOptions.FAST_OUT_SLOW_IN;
        }
        return new RequestFactory(durationMillis, delayMillis, easing);
    }

    public static RequestFactory createSpec$default(int durationMillis, int delayMillis, RequestOptions easing, int defaultsMask) {
        return durationSpec(durationMillis, delayMillis, easing, defaultsMask);
    }

    // Lower-case hex of the bytes, two digits each.
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }

    // SHA-1 of the text's UTF-8 bytes, as hex.
    public static String hashText(String text) {
        try {
            return toHex(MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // The stream ended before the bytes the reader needed.
    public static void fail(String message) throws EOFException {
        throw new EOFException(message);
    }

    // Material3 OutlinedSegmentedButtonTokens (ComposeWireUtil.tabRow's default colours)
    public static final ColorKey containerToken = ColorKey.SecondaryContainer;
    public static final ColorKey contentToken = ColorKey.OnSecondaryContainer;
    public static final ColorKey outlineToken = ColorKey.Outline;
    public static final ColorKey inactiveContentToken = ColorKey.OnSurface;
    public static final ColorKey disabledToken = ColorKey.OnSurface;
    public static final float disabledAlpha = 0.38f;
    public static final float disabledOutlineAlpha = 0.12f;

    // The text savers DescriptorMapper hands its values to where their own savers are in no file (ParagraphStyle's
    // platform style NAME_CODEC, line break COUNT_CODEC, text motion EXTRA_CODEC; cases 9 and 12's codes): kept as is.
    public static final Resolver NAME_CODEC = new AsIsSaver();
    public static final Resolver COUNT_CODEC = new AsIsSaver();
    public static final Resolver EXTRA_CODEC = new AsIsSaver();
    public static final Resolver ORDER_CODEC = new AsIsSaver();
    public static final Resolver TYPE_CODEC = new AsIsSaver();

    // The design system's status chip under the name the wallet card calls it by (= StatusChips.StatusChip, same slots).
    public static void StatusBadge(String text, ButtonTone tone, Modifier2 modifier, String testTag, BadgeSize size, ButtonVariant variant,
            int unused3, int unused4, Composer composer, int changed, int defaults) {
        StatusChips.StatusChip(text, tone, modifier == null ? null : Modifier2.chain(modifier), testTag, size, variant, unused3, unused4,
                composer, changed, defaults);
    }

    /** The decimal amount as an Amount (the same number and precision; an Amount is returned as it is). */
    public static Amount toAmount(Amount2 amount) {
        if (amount instanceof Amount) {
            return (Amount) amount;
        }
        return new Amount(amount, amount.precision);
    }

    /**
     * Shrinker-merged static (Compose foundation's selection, DispatchFunction2 14): a rectangle given in the source
     * coordinates, moved into the target's coordinates by where the source's origin sits in the target.
     */
    public static TextLayoutInfo transform(TextLayoutInfo rect, CoordinateSpace source, CoordinateSpace target) {
        return rect.translate(target.localPositionOf(source, 0L));
    }
}
