/*
 * Records and exports usage heartbeats through a shared HeartbeatController. A taskType of 0
 * drains the controller's HeartbeatStore, queues StorageTask 13 on the store's runner, and turns
 * the drained entries into JSON that is gzip-compressed, base64-encoded and returned as a string.
 * Any other taskType queues a TaskLambda of kind 10 that carries the current date and app id, and
 * returns null. Both paths lock the controller first and the store second.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    /**
     * 0 selects the export path. Every other value, including negative ones, falls to the default
     * branch and records a heartbeat.
     */
    public final int taskType;
    public final HeartbeatController controller;

    public HeartbeatTask(HeartbeatController controller, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.taskType) {
            case 0:
                // Drains the stored heartbeats and returns them as gzip-compressed, base64-encoded JSON.
                HeartbeatController sourceController = this.controller;
                // The controller lock stops a recording task on the same controller from running
                // between the drain and the queuing of the storage task.
                synchronized (sourceController) {
                    HeartbeatStore heartbeatStore = (HeartbeatStore) sourceController.storeProvider.get();
                    ArrayList heartbeats = heartbeatStore.drainHeartbeats();
                    synchronized (heartbeatStore) {
                        // StorageTask 13 is only queued on the store's runner while both locks are
                        // held. It runs later, not inside this call.
                        heartbeatStore.taskRunner.submit(new StorageTask(13, heartbeatStore));
                    }
                    JSONArray heartbeatArray = new JSONArray();
                    for (int i = 0; i < heartbeats.size(); i++) {
                        HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                        JSONObject entryJson = new JSONObject();
                        entryJson.put("agent", entry.userAgent);
                        // Each entry becomes an object with its user agent and its usedDates as an
                        // array. An empty date list gives "dates":[], and an empty drain still
                        // produces a payload with an empty "heartbeats" array.
                        entryJson.put("dates", new JSONArray(entry.usedDates));
                        heartbeatArray.put(entryJson);
                    }
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartbeatArray);
                    payload.put("version", "2");
                    // Bytes flow from the gzip stream into the base64 stream and then into this
                    // in-memory buffer.
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    // 11 = NO_PADDING | NO_WRAP | URL_SAFE
                    Base64OutputStream base64Stream = new Base64OutputStream(output, 11);
                    try {
                        GZIPOutputStream gzipStream = new GZIPOutputStream(base64Stream);
                        try {
                            gzipStream.write(payload.toString().getBytes("UTF-8"));
                        } catch (Throwable writeError) {
                            try {
                                gzipStream.close();
                            } catch (Throwable closeError) {
                                writeError.addSuppressed(closeError);
                            }
                            throw writeError;
                        }
                        // Closing gzip first writes its trailer into the base64 stream before the
                        // base64 stream is closed.
                        gzipStream.close();
                    } catch (Throwable error) {
                        try {
                            base64Stream.close();
                        } catch (Throwable suppressed) {
                            error.addSuppressed(suppressed);
                        }
                        throw error;
                    }
                    // The base64 stream holds back a partial 3-byte group until it is closed, so
                    // the buffer is read only after this close.
                    base64Stream.close();
                    // Base64 output is plain ASCII, so decoding it as UTF-8 returns it unchanged.
                    return output.toString("UTF-8");
                }
            default:
                // Stores a heartbeat for the current time.
                HeartbeatController heartbeatController = this.controller;
                synchronized (heartbeatController) {
                    HeartbeatStore store = (HeartbeatStore) heartbeatController.storeProvider.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    String appId = ((AppIdProvider) heartbeatController.appIdProvider.get()).getAppId();
                    synchronized (store) {
                        // The date is formatted and the app id converted while the store lock is
                        // held. The kind-10 task then receives the date, the app id and its
                        // StringValue.
                        String formatDate = store.formatDate(currentTimeMillis);
                        StringValue stringValue = DateUtil.toStringValue(appId);
                        store.taskRunner.submit(new TaskLambda(store, formatDate, appId, stringValue, 10));
                    }
                }
                // Only task type 0 returns a value; recording returns null.
                return null;
        }
    }
}
