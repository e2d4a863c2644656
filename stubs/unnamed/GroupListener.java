// Stand-in for the listener an AnimatorGroup tells when its first animation starts and its last ends (VisibilityAnimator calls it).
package unnamed;

public interface GroupListener {
    void onGroupStart();

    void onGroupEnd();
}
