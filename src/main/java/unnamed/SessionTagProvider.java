/*
 * Builds tag maps keyed by a lazily computed session key. Each tag pairs the current process id
 * with a lazily loaded process-info string. All three lazies are created in the constructor, but
 * each one computes only when it is first read.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SessionTagProvider {

    public final Context context;

    public final KeyWrapper sessionKeyLazy;

    public final KeyWrapper processInfoLazy;

    public final KeyWrapper fallbackLazy;

    public final int processId;

    public boolean initialized;

    public SessionTagProvider(Context context, Logger logger) {
        // The getClass calls act as null checks, so a null context or logger throws before any
        // field is set.
        context.getClass();
        logger.getClass();
        this.context = context;
        this.sessionKeyLazy = new KeyWrapper(new SessionTagInitializer(this, 0));
        this.processId = android.os.Process.myPid();
        this.processInfoLazy = new KeyWrapper(new LazyInitializer(14, logger));
        this.fallbackLazy = new KeyWrapper(new SessionTagInitializer(this, 1));
    }

    public final String getSessionKey() {
        return (String) this.sessionKeyLazy.getValue();
    }

    public final Map buildTags(Map additionalTags) {
        KeyWrapper keyWrapper = this.processInfoLazy;
        if (additionalTags != null) {
            // Copying leaves the caller's map unchanged. The session entry is put last, so it
            // replaces any caller tag with the same key, and the result is then made read-only.
            LinkedHashMap linkedHashMap = new LinkedHashMap(additionalTags);
            linkedHashMap.put(getSessionKey(), new ProcessTag(android.os.Process.myPid(), (String) keyWrapper.getValue()));
            return Collections2.toReadOnly(linkedHashMap);
        }
        // With no extra tags, it returns an immutable one-entry map holding just the session tag.
        Map mapSingletonMap = Collections.singletonMap(getSessionKey(), new ProcessTag(android.os.Process.myPid(), (String) keyWrapper.getValue()));
        mapSingletonMap.getClass();
        return mapSingletonMap;
    }
}
