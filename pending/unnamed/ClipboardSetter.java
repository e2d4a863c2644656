package unnamed;

public final class ClipboardSetter implements ClipboardAction {
    public final ClipboardProvider host;
    public ClipboardSetter(ClipboardProvider host) {
        this.host = host;
    }
    /**
     * A null clip clears the primary clip instead of setting one.
     */
    public final void setClip(ClipDataHolder clip) {
        if (clip == null) {
            host.getClipboardManager().clearPrimaryClip();
        } else {
            host.getClipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
