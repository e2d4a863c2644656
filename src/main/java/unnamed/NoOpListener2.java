/*
 * ResultListener2 that ignores every result it receives.
 */
package unnamed;

public final class NoOpListener2 implements ResultListener2 {
    @Override
    public final void onResult(ResultValue state) {
    }
}
