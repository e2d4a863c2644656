package unnamed;

/**
 * What a shown snackbar says and how (Material3's SnackbarVisuals as the app fills it): the snackbar host's data
 * (LookupKey, M3's SnackbarData: these visuals and the continuation its result resumes) holds it, and DispatchLambda4 13
 * hands its text, type and display to FlagUtils.SnackbarHost. No file builds one; the fields are those it reads.
 */
public final class SnackbarVisualsState {
    public final String text;
    public final StatusLevel colors;
    public final SnackbarAction duration;

    public SnackbarVisualsState(String text, StatusLevel colors, SnackbarAction duration) {
        this.text = text;
        this.colors = colors;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarVisualsState)) {
            return false;
        }
        SnackbarVisualsState other = (SnackbarVisualsState) obj;
        return ObjectsUtil.equalsNullable(this.text, other.text) && this.colors == other.colors && this.duration == other.duration;
    }

    @Override
    public final int hashCode() {
        int result = this.text == null ? 0 : this.text.hashCode();
        result = result * 31 + (this.colors == null ? 0 : this.colors.hashCode());
        return result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
    }
}
