package com.obrivex;

import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Set;
import org.robolectric.shadows.ShadowDownloadManager;

// Stand-in for Android's download service under Robolectric, whose DownloadManager is a shadow that only records the
// requests: each new request's URI is fetched (the loopback stand-ins, trusted as the run trusts them) into its
// destination file, the request is marked successful (or failed) and ACTION_DOWNLOAD_COMPLETE is broadcast, as the
// service does. The start and the tests call serve while they run the main looper.
final class DownloadServiceStandIn {
    // The requests served (by identity: the shadow's ids start again at 0 after each test's reset).
    private static final Set<DownloadManager.Request> SERVED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    private DownloadServiceStandIn() {
    }

    /** Serves the requests enqueued since the last call. */
    static synchronized void serve(Context context) {
        DownloadManager manager = context.getSystemService(DownloadManager.class);
        if (manager == null) {
            return;
        }
        ShadowDownloadManager shadow = shadowOf(manager);
        // Ids count from 0; a removed request leaves a gap.
        for (long id = 0; id <= shadow.getRequestCount() + 64; id++) {
            DownloadManager.Request request = shadow.getRequest(id);
            if (request == null || !SERVED.add(request)) {
                continue;
            }
            ShadowDownloadManager.ShadowRequest shadowRequest = shadowOf(request);
            int status;
            try {
                HttpURLConnection call = (HttpURLConnection) new URL(shadowRequest.getUri().toString()).openConnection();
                File target = new File(shadowRequest.getDestination().getPath());
                target.getParentFile().mkdirs();
                try (InputStream in = call.getInputStream()) {
                    Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                shadowRequest.setTotalSize(target.length());
                shadowRequest.setBytesSoFar(target.length());
                status = DownloadManager.STATUS_SUCCESSFUL;
            } catch (Exception e) {
                status = DownloadManager.STATUS_FAILED;
            }
            shadowRequest.setStatus(status);
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
    }

    /** The device lets the app install packages (Settings, install unknown apps), as an update needs. */
    static void allowInstalls(Context context) {
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
    }
}
