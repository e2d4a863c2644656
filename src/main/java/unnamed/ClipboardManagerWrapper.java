package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The device clipboard as the 2FA setup screen reads it (TwoFactorHolder, AddressValidationCoroutine):
 * the text on it, and whether there is text to paste.
 */
public class ClipboardManagerWrapper {
    private final ClipboardManager clipboard;

    public ClipboardManagerWrapper(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The first item of the clipboard as text, or null when it is empty. */
    public String readText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        return text != null ? text.toString() : null;
    }

    /** Puts [text] on the clipboard as plain text under [label] (the bank details screen's copy taps). */
    public void writeText(String label, String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }

    public boolean hasText() {
        if (!clipboard.hasPrimaryClip()) {
            return false;
        }
        ClipDescription description = clipboard.getPrimaryClipDescription();
        return description != null && (description.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)
                || description.hasMimeType(ClipDescription.MIMETYPE_TEXT_HTML));
    }
}
