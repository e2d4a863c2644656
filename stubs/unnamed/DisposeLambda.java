// Stand-in for the disposable effects of Compose UI's Dialog (real Compose can't run beside the plain stand-in runtime), under the merged name its callers build: kind 12 shows the dialog and, on dispose, dismisses it and disposes its composition. Other kinds are in no file.
package unnamed;

public final class DisposeLambda implements Callback1 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 12: {
                DialogWrapper wrapper = (DialogWrapper) this.target;
                wrapper.show();
                return new Disposable() {
                    @Override
                    public void dispose() {
                        wrapper.dismiss();
                        wrapper.disposeComposition();
                    }
                };
            }
            default:
                throw new IllegalStateException("DisposeLambda kind " + this.kind + " has no body");
        }
    }
}
