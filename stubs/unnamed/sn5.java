// Stand-in name for androidx.core's ScrollFeedbackProviderCompat implementation interface (private there, shrunk to sn5) as NumberConverter implements it: scroll progress and scroll limit callbacks.
package unnamed;

public interface sn5 {
    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);

    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);
}
