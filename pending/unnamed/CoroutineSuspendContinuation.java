package unnamed;

public final class CoroutineSuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final UpdateDownloader downloader;

    public CoroutineSuspendContinuation(UpdateDownloader updateDownloader, Continuation3 continuation) {
        super(continuation);
        this.downloader = updateDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.downloader.checkUpdate(this);
    }
}
