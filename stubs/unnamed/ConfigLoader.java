// Stand-in for the config loader PerfTraceHelper falls back to when its holder's future fails (kind 3; its class is in no
// file). GUESS: no file gives its body.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConfigLoader implements ni0 {
    public final ConfigHolder2 holder;
    public final int kind;

    public ConfigLoader(ConfigHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("ConfigLoader.apply has no body: only its construction is in the files");
    }
}
