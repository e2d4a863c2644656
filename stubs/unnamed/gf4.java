// Stand-in for kotlinx.coroutines' Empty (JobSupport's state of a job with no handlers; package-private in kotlinx-coroutines-core, so callers outside it can't name it), under the shrunk name UiHelpersKt's job constants use: active or not.
package unnamed;

public final class gf4 {
    public final boolean isActive;

    public gf4(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (this.isActive ? "Active" : "New") + '}';
    }
}
