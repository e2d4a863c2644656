// Stand-in for androidx.profileinstaller's delayed install task (ProfileInstallerInitializer posts it 5 to 6 s after the first frame): a Runnable over the app context.
package unnamed;

import android.content.Context;

public final class WarmupTask implements Runnable {
    public final Context context;
    public final int kind;

    public WarmupTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    // GUESS: the profile write it starts is in no file (the library is not on the class path).
    @Override
    public void run() {
        throw new IllegalStateException("WarmupTask.run has no body: only its construction is in the files");
    }
}
