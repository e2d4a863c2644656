package unnamed;

/** Compose PaddingValues under the name the passkey list's empty placeholder builds it by. */
public final class PaddingInsets extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
