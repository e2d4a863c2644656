/*
 * Writes a clip entry's data to the host's clipboard manager as the primary clip, or clears the
 * primary clip when the entry is null.
 */
package unnamed;

public final class ClipboardSetter implements ClipboardAccess {
    public final ClipboardProvider2 host;
    public ClipboardSetter(ClipboardProvider2 host) {
        this.host = host;
    }
    public final void setClip(ClipEntry clip) {
        if (clip == null) {
            host.getClipboardManager().clearPrimaryClip();
        } else {
            host.getClipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
