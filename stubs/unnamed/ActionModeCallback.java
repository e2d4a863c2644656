// Stand-in for Compose UI's text action mode callback (real Compose can't run beside the plain stand-in runtime): what the text toolbar tells when its action mode is destroyed.
package unnamed;

public interface ActionModeCallback {
    void onDestroy();
}
